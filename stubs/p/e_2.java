// @gen stand-in for Compose compose-animation-core (name the decompiled code uses; stand-in renderer).
package p;

public class e_2 {
    public e_2() { }
    @SuppressWarnings("unchecked")
    public <T> T d() { return (T) null; }
}
