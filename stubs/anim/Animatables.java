// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package anim;

public class Animatables {
    public Animatables() { }
    @SuppressWarnings("unchecked")
    public static <T> T create(float p0) { return (T) null; }
}
