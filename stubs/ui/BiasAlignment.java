// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package ui;

public class BiasAlignment extends v0.h_2 {
    public BiasAlignment() { }
}
