/*
 * Holds fixed typography values for fifteen text roles, five per role: a font size, a line height
 * and a letter spacing as long values built through g_2, plus a weight and a style object. Every
 * member is static and final, so the values are set once when the class loads and shared by every
 * reader. The roles differ only in these numbers, and some repeat another role's set exactly.
 */
package app.theme.styles;

import font.FontStyle;
import font.FontWeight;

import ff.g_2;

/**
 * Size, weight, style, letter spacing and line height of each of TextStyles' fifteen roles (the
 * Material type scale: sizes in sp, line heights and spacing as TextUnits built like TypeScale's).
 */
public abstract class TextStyleDefaults {
    /**
     * This FontStyle instance is the style of all fifteen roles. These three shared objects must
     * stay above the role fields, because Java initialises statics in textual order and rejects a
     * forward reference to them by simple name.
     */
    private static final FontStyle NORMAL = new FontStyle();
    /**
     * Only two weights are in use: nine roles take REGULAR (400) and six take MEDIUM (500).
     */
    private static final FontWeight REGULAR = new FontWeight(400);
    private static final FontWeight MEDIUM = new FontWeight(500);

    /**
     * Sizes go through g_2.i1 with an int, while line heights and spacing go through g_2.h1 with a
     * double; keep that split when adding a role. Headline's line height is its size plus 8 (24 to
     * 32).
     */
    public static final long headlineFontSize = g_2.i1(24);
    public static final long headlineLineHeight = g_2.h1(32.0d);
    public static final long headlineLetterSpacing = g_2.h1(0.0d);
    public static final FontWeight headlineFontWeight = REGULAR;
    public static final FontStyle headlineFontStyle = NORMAL;

    public static final long titleFontSize = g_2.i1(22);
    public static final long titleLineHeight = g_2.h1(28.0d);
    public static final long titleLetterSpacing = g_2.h1(0.0d);
    public static final FontWeight titleFontWeight = REGULAR;
    public static final FontStyle titleFontStyle = NORMAL;

    /**
     * Subtitle matches bodyLarge in size and line height (16 and 24) but differs in spacing (0.15
     * against 0.5) and in weight.
     */
    public static final long subtitleFontSize = g_2.i1(16);
    public static final long subtitleLineHeight = g_2.h1(24.0d);
    public static final long subtitleLetterSpacing = g_2.h1(0.15d);
    public static final FontWeight subtitleFontWeight = MEDIUM;
    public static final FontStyle subtitleFontStyle = NORMAL;

    public static final long bodyLargeFontSize = g_2.i1(16);
    public static final long bodyLargeLineHeight = g_2.h1(24.0d);
    public static final long bodyLargeLetterSpacing = g_2.h1(0.5d);
    public static final FontWeight bodyLargeFontWeight = REGULAR;
    public static final FontStyle bodyLargeFontStyle = NORMAL;

    public static final long bodyMediumFontSize = g_2.i1(14);
    public static final long bodyMediumLineHeight = g_2.h1(20.0d);
    public static final long bodyMediumLetterSpacing = g_2.h1(0.2d);
    public static final FontWeight bodyMediumFontWeight = REGULAR;
    public static final FontStyle bodyMediumFontStyle = NORMAL;

    public static final long bodySmallFontSize = g_2.i1(12);
    public static final long bodySmallLineHeight = g_2.h1(16.0d);
    public static final long bodySmallLetterSpacing = g_2.h1(0.4d);
    public static final FontWeight bodySmallFontWeight = REGULAR;
    public static final FontStyle bodySmallFontStyle = NORMAL;

    public static final long labelLargeFontSize = g_2.i1(14);
    public static final long labelLargeLineHeight = g_2.h1(20.0d);
    public static final long labelLargeLetterSpacing = g_2.h1(0.1d);
    public static final FontWeight labelLargeFontWeight = MEDIUM;
    public static final FontStyle labelLargeFontStyle = NORMAL;

    public static final long labelMediumFontSize = g_2.i1(12);
    public static final long labelMediumLineHeight = g_2.h1(16.0d);
    public static final long labelMediumLetterSpacing = g_2.h1(0.5d);
    public static final FontWeight labelMediumFontWeight = MEDIUM;
    public static final FontStyle labelMediumFontStyle = NORMAL;

    /**
     * LabelSmall is the only role of size 11, yet it keeps the 16 line height of the size-12
     * roles, so its line height exceeds its size by 5 where theirs exceeds it by 4.
     */
    public static final long labelSmallFontSize = g_2.i1(11);
    public static final long labelSmallLineHeight = g_2.h1(16.0d);
    public static final long labelSmallLetterSpacing = g_2.h1(0.5d);
    public static final FontWeight labelSmallFontWeight = MEDIUM;
    public static final FontStyle labelSmallFontStyle = NORMAL;

    /**
     * Caption repeats bodySmall exactly: 12, 16, 0.4, REGULAR.
     */
    public static final long captionFontSize = g_2.i1(12);
    public static final long captionLineHeight = g_2.h1(16.0d);
    public static final long captionLetterSpacing = g_2.h1(0.4d);
    public static final FontWeight captionFontWeight = REGULAR;
    public static final FontStyle captionFontStyle = NORMAL;

    /**
     * Overline pairs the smallest size, 10, with the widest spacing, 1.5.
     */
    public static final long overlineFontSize = g_2.i1(10);
    public static final long overlineLineHeight = g_2.h1(16.0d);
    public static final long overlineLetterSpacing = g_2.h1(1.5d);
    public static final FontWeight overlineFontWeight = MEDIUM;
    public static final FontStyle overlineFontStyle = NORMAL;

    /**
     * Button repeats labelLarge's four values exactly (14, 20, 0.1, MEDIUM). They are separate
     * constants, so editing one leaves the other unchanged.
     */
    public static final long buttonFontSize = g_2.i1(14);
    public static final long buttonLineHeight = g_2.h1(20.0d);
    public static final long buttonLetterSpacing = g_2.h1(0.1d);
    public static final FontWeight buttonFontWeight = MEDIUM;
    public static final FontStyle buttonFontStyle = NORMAL;

    /**
     * Display is the largest role, with size 36 and line height 44.
     */
    public static final long displayFontSize = g_2.i1(36);
    public static final long displayLineHeight = g_2.h1(44.0d);
    public static final long displayLetterSpacing = g_2.h1(0.0d);
    public static final FontWeight displayFontWeight = REGULAR;
    public static final FontStyle displayFontStyle = NORMAL;

    public static final long codeFontSize = g_2.i1(14);
    public static final long codeLineHeight = g_2.h1(20.0d);
    public static final long codeLetterSpacing = g_2.h1(0.0d);
    public static final FontWeight codeFontWeight = REGULAR;
    public static final FontStyle codeFontStyle = NORMAL;

    /**
     * Hint shares size 14 and line height 20 with bodyMedium, labelLarge, button and code. Its
     * 0.25 spacing is what sets it apart from bodyMedium (0.2) and code (0.0), which are also
     * REGULAR.
     */
    public static final long hintFontSize = g_2.i1(14);
    public static final long hintLineHeight = g_2.h1(20.0d);
    public static final long hintLetterSpacing = g_2.h1(0.25d);
    public static final FontWeight hintFontWeight = REGULAR;
    public static final FontStyle hintFontStyle = NORMAL;
}
