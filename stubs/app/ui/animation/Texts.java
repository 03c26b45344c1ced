// Stand-in for kotlin's string concatenation helper (Intrinsics.stringPlus) under this package's name.
package app.ui.animation;

public class Texts {
    public static String concat(String a, Object b) { return a + b; }
}
