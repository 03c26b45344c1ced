// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.e_2 (UMP is not served here): the stored consent (a = application, b = its preferences, c = keys written there).
package o8;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.HashSet;

public final class e_2 {
    public final Application a;
    public final SharedPreferences b;
    public final HashSet c = new HashSet();

    public e_2(Application application) {
        this.a = application;
        this.b = application.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0);
    }
}
