// Stand-in for activity-result's R8-merged contract class d.c_2; kind 0 is ActivityResultContracts.RequestPermission (a permission name in, granted out).
package d;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Ignores kind and lacks RequestPermission's getSynchronousResult, so an already granted
 * permission still launches the request.
 */
public class c_2 extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
    public final int kind;

    public c_2(int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, String input) { return permission.createIntent(context, input); }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) { return permission.parseResult(resultCode, intent); }
}
