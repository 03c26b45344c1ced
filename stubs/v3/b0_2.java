// @gen stand-in for Compose navigation (name the decompiled code uses; stand-in renderer).
package v3;

public class b0_2 extends v3.o_2 implements nav.ScreenHost {
    public b0_2() { }
}
