// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package core;

public class AppContainer {
    public AppContainer() { }
}
