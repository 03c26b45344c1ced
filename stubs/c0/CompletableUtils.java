// @gen stand-in for Compose compose-foundation-text (name the decompiled code uses; stand-in renderer).
package c0;

public class CompletableUtils {
    public CompletableUtils() { }
}
