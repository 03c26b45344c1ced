// @gen stand-in for Compose compose-runtime-saveable (name the decompiled code uses; stand-in renderer).
package s0;

public class h_2 {
    public Object a;
    public java.util.Map b;
    public h_2() { }
}
