// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package nodeops;

public class UiNodeSetters {
    public UiNodeSetters() { }
}
