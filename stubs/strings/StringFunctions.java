// Stand-in for kotlin.text.StringsKt.getIndices over the text stand-in.
package strings;

public class StringFunctions {
    public static ranges.IntSpan indices(typography.RichText text) { return new ranges.IntSpan(0, text.text.length() - 1); }
}
