/*
 * Builds the app's fifteen named text styles once, when the class initializes, each as a separate
 * copy of DefaultTextStyle.style. Every style takes its font size, weight, font style, line height
 * and letter spacing from the matching TextStyleDefaults fields. The remaining copy arguments
 * receive the same fixed values for every style. The results are final static fields, so all
 * readers share the same instances.
 */
package app.theme.styles;

import font.FontStyle;
import font.FontWeight;

import text.TextStyle;

public abstract class TextStyles {
    /**
     * Each of these fifteen finals is assigned exactly once in the static block below. Reading any
     * of them runs that whole block, which in turn reads DefaultTextStyle.style and initializes
     * DefaultTextStyle first.
     */
    public static final TextStyle headline;
    public static final TextStyle title;
    public static final TextStyle subtitle;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle caption;
    public static final TextStyle overline;
    public static final TextStyle button;
    public static final TextStyle display;
    public static final TextStyle code;
    public static final TextStyle hint;

    static {
        // Every style below copies this single base, so a change to DefaultTextStyle.style shows
        // up in all fifteen.
        TextStyle base = DefaultTextStyle.style;

        // headline style
        FontStyle headlineFontStyle = TextStyleDefaults.headlineFontStyle;
        FontWeight headlineFontWeight = TextStyleDefaults.headlineFontWeight;
        long headlineFontSize = TextStyleDefaults.headlineFontSize;
        long headlineLetterSpacing = TextStyleDefaults.headlineLetterSpacing;
        // The argument order for every copy in this block is: base, 0L, font size, font weight,
        // font style, line height, letter spacing, null, and the same final int 4128601.
        headline = TextStyle.copy(base, 0L, headlineFontSize, headlineFontWeight, headlineFontStyle, TextStyleDefaults.headlineLineHeight, headlineLetterSpacing, null, 4128601);

        // title style
        FontStyle titleFontStyle = TextStyleDefaults.titleFontStyle;
        FontWeight titleFontWeight = TextStyleDefaults.titleFontWeight;
        long titleFontSize = TextStyleDefaults.titleFontSize;
        long titleLetterSpacing = TextStyleDefaults.titleLetterSpacing;
        // Font size, line height and letter spacing are all long, so swapping two of them in the
        // argument list would still compile. Keep the positions exactly as in the headline call.
        title = TextStyle.copy(base, 0L, titleFontSize, titleFontWeight, titleFontStyle, TextStyleDefaults.titleLineHeight, titleLetterSpacing, null, 4128601);

        // subtitle style
        FontStyle subtitleFontStyle = TextStyleDefaults.subtitleFontStyle;
        FontWeight subtitleFontWeight = TextStyleDefaults.subtitleFontWeight;
        long subtitleFontSize = TextStyleDefaults.subtitleFontSize;
        long subtitleLetterSpacing = TextStyleDefaults.subtitleLetterSpacing;
        // The subtitle block follows the same shape; only the TextStyleDefaults prefix changes
        // from block to block.
        subtitle = TextStyle.copy(base, 0L, subtitleFontSize, subtitleFontWeight, subtitleFontStyle, TextStyleDefaults.subtitleLineHeight, subtitleLetterSpacing, null, 4128601);

        // bodyLarge style
        FontStyle bodyLargeFontStyle = TextStyleDefaults.bodyLargeFontStyle;
        FontWeight bodyLargeFontWeight = TextStyleDefaults.bodyLargeFontWeight;
        long bodyLargeFontSize = TextStyleDefaults.bodyLargeFontSize;
        long bodyLargeLetterSpacing = TextStyleDefaults.bodyLargeLetterSpacing;
        // The line height is read straight from TextStyleDefaults inside the call, while the other
        // four values go through locals first. Both give the same result.
        bodyLarge = TextStyle.copy(base, 0L, bodyLargeFontSize, bodyLargeFontWeight, bodyLargeFontStyle, TextStyleDefaults.bodyLargeLineHeight, bodyLargeLetterSpacing, null, 4128601);

        // bodyMedium style
        FontStyle bodyMediumFontStyle = TextStyleDefaults.bodyMediumFontStyle;
        FontWeight bodyMediumFontWeight = TextStyleDefaults.bodyMediumFontWeight;
        long bodyMediumFontSize = TextStyleDefaults.bodyMediumFontSize;
        long bodyMediumLetterSpacing = TextStyleDefaults.bodyMediumLetterSpacing;
        // These locals live only inside the static block and exist only to feed this single copy
        // call.
        bodyMedium = TextStyle.copy(base, 0L, bodyMediumFontSize, bodyMediumFontWeight, bodyMediumFontStyle, TextStyleDefaults.bodyMediumLineHeight, bodyMediumLetterSpacing, null, 4128601);

        // bodySmall style
        FontStyle bodySmallFontStyle = TextStyleDefaults.bodySmallFontStyle;
        FontWeight bodySmallFontWeight = TextStyleDefaults.bodySmallFontWeight;
        long bodySmallFontSize = TextStyleDefaults.bodySmallFontSize;
        long bodySmallLetterSpacing = TextStyleDefaults.bodySmallLetterSpacing;
        // bodySmall copies base, not bodyMedium, so no size or spacing carries over between the
        // body styles.
        bodySmall = TextStyle.copy(base, 0L, bodySmallFontSize, bodySmallFontWeight, bodySmallFontStyle, TextStyleDefaults.bodySmallLineHeight, bodySmallLetterSpacing, null, 4128601);

        // labelLarge style
        FontStyle labelLargeFontStyle = TextStyleDefaults.labelLargeFontStyle;
        FontWeight labelLargeFontWeight = TextStyleDefaults.labelLargeFontWeight;
        long labelLargeFontSize = TextStyleDefaults.labelLargeFontSize;
        long labelLargeLetterSpacing = TextStyleDefaults.labelLargeLetterSpacing;
        // The second argument stays 0L, as in DefaultTextStyle. The eighth is null here, where
        // DefaultTextStyle passes MiscUtils.platformStyle.
        labelLarge = TextStyle.copy(base, 0L, labelLargeFontSize, labelLargeFontWeight, labelLargeFontStyle, TextStyleDefaults.labelLargeLineHeight, labelLargeLetterSpacing, null, 4128601);

        // labelMedium style
        FontStyle labelMediumFontStyle = TextStyleDefaults.labelMediumFontStyle;
        FontWeight labelMediumFontWeight = TextStyleDefaults.labelMediumFontWeight;
        long labelMediumFontSize = TextStyleDefaults.labelMediumFontSize;
        long labelMediumLetterSpacing = TextStyleDefaults.labelMediumLetterSpacing;
        // labelMedium is built exactly like labelLarge, but from the labelMedium fields.
        labelMedium = TextStyle.copy(base, 0L, labelMediumFontSize, labelMediumFontWeight, labelMediumFontStyle, TextStyleDefaults.labelMediumLineHeight, labelMediumLetterSpacing, null, 4128601);

        // labelSmall style
        FontStyle labelSmallFontStyle = TextStyleDefaults.labelSmallFontStyle;
        FontWeight labelSmallFontWeight = TextStyleDefaults.labelSmallFontWeight;
        long labelSmallFontSize = TextStyleDefaults.labelSmallFontSize;
        long labelSmallLetterSpacing = TextStyleDefaults.labelSmallLetterSpacing;
        // labelSmall takes all five varying values from its own TextStyleDefaults fields and
        // nothing from the other label styles.
        labelSmall = TextStyle.copy(base, 0L, labelSmallFontSize, labelSmallFontWeight, labelSmallFontStyle, TextStyleDefaults.labelSmallLineHeight, labelSmallLetterSpacing, null, 4128601);

        // caption style
        FontStyle captionFontStyle = TextStyleDefaults.captionFontStyle;
        FontWeight captionFontWeight = TextStyleDefaults.captionFontWeight;
        long captionFontSize = TextStyleDefaults.captionFontSize;
        long captionLetterSpacing = TextStyleDefaults.captionLetterSpacing;
        // No style here reads another style, so the blocks could be reordered without changing any
        // result.
        caption = TextStyle.copy(base, 0L, captionFontSize, captionFontWeight, captionFontStyle, TextStyleDefaults.captionLineHeight, captionLetterSpacing, null, 4128601);

        // overline style
        FontStyle overlineFontStyle = TextStyleDefaults.overlineFontStyle;
        FontWeight overlineFontWeight = TextStyleDefaults.overlineFontWeight;
        long overlineFontSize = TextStyleDefaults.overlineFontSize;
        long overlineLetterSpacing = TextStyleDefaults.overlineLetterSpacing;
        // overline is built the same way, from the overline fields.
        overline = TextStyle.copy(base, 0L, overlineFontSize, overlineFontWeight, overlineFontStyle, TextStyleDefaults.overlineLineHeight, overlineLetterSpacing, null, 4128601);

        // button style
        FontStyle buttonFontStyle = TextStyleDefaults.buttonFontStyle;
        FontWeight buttonFontWeight = TextStyleDefaults.buttonFontWeight;
        long buttonFontSize = TextStyleDefaults.buttonFontSize;
        long buttonLetterSpacing = TextStyleDefaults.buttonLetterSpacing;
        // Adding a style needs both a new field above and a block like this one, because each
        // static final must be assigned exactly once in this initializer.
        button = TextStyle.copy(base, 0L, buttonFontSize, buttonFontWeight, buttonFontStyle, TextStyleDefaults.buttonLineHeight, buttonLetterSpacing, null, 4128601);

        // display style
        FontStyle displayFontStyle = TextStyleDefaults.displayFontStyle;
        FontWeight displayFontWeight = TextStyleDefaults.displayFontWeight;
        long displayFontSize = TextStyleDefaults.displayFontSize;
        long displayLetterSpacing = TextStyleDefaults.displayLetterSpacing;
        // The display style gets its size, weight, font style, line height and spacing from the
        // display fields.
        display = TextStyle.copy(base, 0L, displayFontSize, displayFontWeight, displayFontStyle, TextStyleDefaults.displayLineHeight, displayLetterSpacing, null, 4128601);

        // code style
        FontStyle codeFontStyle = TextStyleDefaults.codeFontStyle;
        FontWeight codeFontWeight = TextStyleDefaults.codeFontWeight;
        long codeFontSize = TextStyleDefaults.codeFontSize;
        long codeLetterSpacing = TextStyleDefaults.codeLetterSpacing;
        // The code style is built like the others, with null in the eighth position as well.
        code = TextStyle.copy(base, 0L, codeFontSize, codeFontWeight, codeFontStyle, TextStyleDefaults.codeLineHeight, codeLetterSpacing, null, 4128601);

        // hint style
        FontStyle hintFontStyle = TextStyleDefaults.hintFontStyle;
        FontWeight hintFontWeight = TextStyleDefaults.hintFontWeight;
        long hintFontSize = TextStyleDefaults.hintFontSize;
        long hintLetterSpacing = TextStyleDefaults.hintLetterSpacing;
        // hint is the last assignment; once this block finishes, all fifteen fields are set.
        hint = TextStyle.copy(base, 0L, hintFontSize, hintFontWeight, hintFontStyle, TextStyleDefaults.hintLineHeight, hintLetterSpacing, null, 4128601);
    }
}
