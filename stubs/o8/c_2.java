// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.c_2 (UMP is not served here): the consent component builder's parts; b = application provider, c, d, f = further providers, g = module.
package o8;

public class c_2 {
    public l0_2 b;
    public m0_2 c;
    public m0_2 d;
    public m0_2 f;
    public d_2 g;

    public h_2 h;
    private static c_2 component;

    public c_2() { }

    /** The app's one consent component; h provides its ConsentInformation. */
    public static synchronized c_2 a(android.content.Context context) {
        if (component == null || component.h.application != context.getApplicationContext()) {
            component = new c_2();
            component.h = new h_2((android.app.Application) context.getApplicationContext());
        }
        return component;
    }
}
