// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package concurrency;

public class AppContainer {
    public AppContainer() { }
}
