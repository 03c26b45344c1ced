// Stand-in for a User Messaging Platform (UMP) internal class (the consent form's host that opens links; UMP is not served here).
package core;

import android.content.Context;
import android.content.Intent;

public class ConsentHost {
    public final Context context;

    public ConsentHost(Context context) {
        this.context = context;
    }

    public void startActivity(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
