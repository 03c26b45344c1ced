// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package j2;

public class q_2 {
    public static v0.h_2 A;
    public static v0.h_2 B;
    public static Object C;
    public static v0.f_2 G;
    public static d0.f_2 d;
    public static Object j;
    public static v0.h_2 y;
    public static v0.h_2 z;
    public q_2() { }
}
