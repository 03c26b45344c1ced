// @gen stand-in for Compose navigation (name the decompiled code uses; stand-in renderer).
package v3;

public class NavController {
    public NavController() { }
    @SuppressWarnings("unchecked")
    public <T> T popBackStack() { return (T) null; }
}
