// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package grid;

public class AppContainer {
    public AppContainer() { }
}
