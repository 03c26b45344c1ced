// Stand-in for h.e_2 (R8 name; Google Mobile Ads/UMP internal passed with an Activity to d7.n_2.f; not served): carries nothing.
package h;

public class e_2 {
    public e_2() { }
}
