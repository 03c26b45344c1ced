// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package anim;

public class Animatables {
    public Animatables() { }
    public static Object create(float p0) { return null; }
}
