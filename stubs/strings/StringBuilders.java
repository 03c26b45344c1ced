// Stand-in for strings.StringBuilders (R8 outline): create = new StringBuilder(text).
package strings;

public final class StringBuilders {
    public static StringBuilder create(String text) { return new StringBuilder(text); }
}
