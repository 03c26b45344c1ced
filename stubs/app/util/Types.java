// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.util;

public class Types {
    public static Object logger;
    public Types() { }
}
