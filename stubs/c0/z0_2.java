// @gen stand-in for Compose compose-foundation-text (name the decompiled code uses; stand-in renderer).
package c0;

public class z0_2 {
    public z0_2() { }
    public z0_2(Object p0) { }
    /** KeyboardActions(onDone = handler, mask): the handler the ime action runs. */
    public Object handler;
    public z0_2(Object p0, int p1) { handler = p0; }
}
