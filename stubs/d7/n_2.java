// Stand-in for d7.n_2 (R8 name of a Google Mobile Ads internal that is shown with an Activity; not served): showing does nothing.
package d7;

public class n_2 {
    public n_2() { }

    public void f(h.e_2 options, android.app.Activity activity) { }
}
