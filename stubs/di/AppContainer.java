// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package di;

public class AppContainer {
    public static Object instance;
    public AppContainer() { }
}
