// Stand-in for GMS's Identity SignInClient (R8 name j8.b_2): a GoogleApi over the activity.
package j8;

import android.app.Activity;

public final class b_2 extends w7.f_2 {
    public final q7.b_2 b;

    public b_2(Activity activity, q7.b_2 options) {
        super(activity);
        this.b = options;
    }
}
