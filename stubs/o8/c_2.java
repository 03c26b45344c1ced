// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.c_2 (UMP is not served here): the consent component builder's parts; b = application provider, c, d, f = further providers, g = module.
package o8;

public class c_2 {
    public l0_2 b;
    public m0_2 c;
    public m0_2 d;
    public m0_2 f;
    public d_2 g;

    public c_2() { }
}
