/*
 * Holds the numbers behind DefaultTextStyles: a font size, weight, letter spacing and line height
 * for each of fifteen roles. Sizes are whole numbers passed to g_2.i1, while line heights and
 * letter spacings are doubles passed to g_2.h1. Weights come only from FontWeights and are copied
 * down a chain of fields, so the block has to set them in the order shown.
 */
package app.ui.theme;

import a2.d0_2;

import ff.g_2;

public abstract class TypeScale
{
	public static final long bodyLargeFontSize;
	public static final d0_2 bodyLargeFontWeight;
	public static final long bodyLargeLetterSpacing;
	public static final long bodyLargeLineHeight;
	public static final long bodyMediumFontSize;
	public static final d0_2 bodyMediumFontWeight;
	public static final long bodyMediumLetterSpacing;
	public static final long bodyMediumLineHeight;
	public static final long bodySmallFontSize;
	public static final d0_2 bodySmallFontWeight;
	public static final long bodySmallLetterSpacing;
	public static final long bodySmallLineHeight;
	public static final long displayLargeFontSize;
	public static final d0_2 displayLargeFontWeight;
	public static final long displayLargeLetterSpacing;
	public static final long displayLargeLineHeight;
	public static final long displayMediumFontSize;
	public static final d0_2 displayMediumFontWeight;
	public static final long displayMediumLetterSpacing;
	public static final long displayMediumLineHeight;
	public static final long displaySmallFontSize;
	public static final d0_2 displaySmallFontWeight;
	public static final long displaySmallLetterSpacing;
	public static final long displaySmallLineHeight;
	public static final long headlineLargeFontSize;
	public static final d0_2 headlineLargeFontWeight;
	public static final long headlineLargeLetterSpacing;
	public static final long headlineLargeLineHeight;
	public static final long headlineMediumFontSize;
	public static final d0_2 headlineMediumFontWeight;
	public static final long headlineMediumLetterSpacing;
	public static final long headlineMediumLineHeight;
	public static final long headlineSmallFontSize;
	public static final d0_2 headlineSmallFontWeight;
	public static final long headlineSmallLetterSpacing;
	public static final long headlineSmallLineHeight;
	public static final long labelLargeFontSize;
	public static final d0_2 labelLargeFontWeight;
	public static final long labelLargeLetterSpacing;
	public static final long labelLargeLineHeight;
	public static final long labelMediumFontSize;
	public static final d0_2 labelMediumFontWeight;
	public static final long labelMediumLetterSpacing;
	public static final long labelMediumLineHeight;
	public static final long labelSmallFontSize;
	public static final d0_2 labelSmallFontWeight;
	public static final long labelSmallLetterSpacing;
	public static final long labelSmallLineHeight;
	public static final long titleLargeFontSize;
	public static final d0_2 titleLargeFontWeight;
	public static final long titleLargeLetterSpacing;
	public static final long titleLargeLineHeight;
	public static final long titleMediumFontSize;
	public static final d0_2 titleMediumFontWeight;
	public static final long titleMediumLetterSpacing;
	public static final long titleMediumLineHeight;
	public static final long titleSmallFontSize;
	public static final d0_2 titleSmallFontWeight;
	public static final long titleSmallLetterSpacing;
	public static final long titleSmallLineHeight;

	static
	{
		// Each role sets line height, size, spacing and then weight, e.g. bodyLarge is 16 on 24
		// with spacing 0.5. Each step down within body takes 2 off the size and 4 off the line
		// height.
		bodyLargeLineHeight = g_2.h1(24.0d);
		bodyLargeFontSize = g_2.i1(16);
		bodyLargeLetterSpacing = g_2.h1(0.5d);
		// Weight chain: bodyMedium copies bodyLarge, bodySmall copies bodyMedium, and so on
		// through the displays and headlines, so all nine read FontWeights.normalWeight. Moving an
		// assignment above the field it copies would not compile, because a blank final cannot be
		// read before it is set.
		bodyLargeFontWeight = FontWeights.normalWeight;
		bodyMediumLineHeight = g_2.h1(20.0d);
		bodyMediumFontSize = g_2.i1(14);
		bodyMediumLetterSpacing = g_2.h1(0.2d);
		bodyMediumFontWeight = bodyLargeFontWeight;
		bodySmallLineHeight = g_2.h1(16.0d);
		bodySmallFontSize = g_2.i1(12);
		bodySmallLetterSpacing = g_2.h1(0.4d);
		bodySmallFontWeight = bodyMediumFontWeight;
		displayLargeLineHeight = g_2.h1(64.0d);
		displayLargeFontSize = g_2.i1(57);
		// displayLarge has the only negative spacing, -0.2. displayMedium through headlineSmall,
		// and titleLarge, use 0.0.
		displayLargeLetterSpacing = g_2.h1(-0.2d);
		displayLargeFontWeight = bodySmallFontWeight;
		displayMediumLineHeight = g_2.h1(52.0d);
		displayMediumFontSize = g_2.i1(45);
		displayMediumLetterSpacing = g_2.h1(0.0d);
		displayMediumFontWeight = displayLargeFontWeight;
		displaySmallLineHeight = g_2.h1(44.0d);
		displaySmallFontSize = g_2.i1(36);
		displaySmallLetterSpacing = g_2.h1(0.0d);
		displaySmallFontWeight = displayMediumFontWeight;
		headlineLargeLineHeight = g_2.h1(40.0d);
		headlineLargeFontSize = g_2.i1(32);
		headlineLargeLetterSpacing = g_2.h1(0.0d);
		headlineLargeFontWeight = displaySmallFontWeight;
		headlineMediumLineHeight = g_2.h1(36.0d);
		headlineMediumFontSize = g_2.i1(28);
		headlineMediumLetterSpacing = g_2.h1(0.0d);
		headlineMediumFontWeight = headlineLargeFontWeight;
		headlineSmallLineHeight = g_2.h1(32.0d);
		headlineSmallFontSize = g_2.i1(24);
		headlineSmallLetterSpacing = g_2.h1(0.0d);
		headlineSmallFontWeight = headlineMediumFontWeight;
		labelLargeLineHeight = g_2.h1(20.0d);
		labelLargeFontSize = g_2.i1(14);
		labelLargeLetterSpacing = g_2.h1(0.1d);
		// Labels restart the chain from FontWeights.mediumWeight, so labelMedium and labelSmall
		// are medium too. Those two share line height 16 but differ in size, 12 against 11.
		labelLargeFontWeight = FontWeights.mediumWeight;
		labelMediumLineHeight = g_2.h1(16.0d);
		labelMediumFontSize = g_2.i1(12);
		labelMediumLetterSpacing = g_2.h1(0.5d);
		labelMediumFontWeight = labelLargeFontWeight;
		labelSmallLineHeight = g_2.h1(16.0d);
		labelSmallFontSize = g_2.i1(11);
		labelSmallLetterSpacing = g_2.h1(0.5d);
		labelSmallFontWeight = labelMediumFontWeight;
		titleLargeLineHeight = g_2.h1(28.0d);
		titleLargeFontSize = g_2.i1(22);
		titleLargeLetterSpacing = g_2.h1(0.0d);
		// titleLarge copies headlineSmallFontWeight, so it has normal weight. Its 22 on 28 sits
		// between headlineSmall (24/32) and titleMedium (16/24).
		titleLargeFontWeight = headlineSmallFontWeight;
		titleMediumLineHeight = g_2.h1(24.0d);
		titleMediumFontSize = g_2.i1(16);
		titleMediumLetterSpacing = g_2.h1(0.2d);
		// titleMedium copies labelSmallFontWeight, not titleLarge's, so titleMedium and titleSmall
		// are medium weight while titleLarge stays normal.
		titleMediumFontWeight = labelSmallFontWeight;
		titleSmallLineHeight = g_2.h1(20.0d);
		titleSmallFontSize = g_2.i1(14);
		titleSmallLetterSpacing = g_2.h1(0.1d);
		titleSmallFontWeight = titleMediumFontWeight;
	}
}
