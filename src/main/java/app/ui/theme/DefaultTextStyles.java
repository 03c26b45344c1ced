/*
 * Builds the fifteen default text styles purely from TypeScale. Each style takes its role's font
 * size, weight, letter spacing and line height, plus the default family s_2.b and one shared last
 * argument. AppTypography groups the styles into its typography. Unlike CompactTextStyles, letter
 * spacing here comes from TypeScale rather than being 0L, and the family is s_2.b rather than
 * AppFonts.fontFamily.
 */
package app.ui.theme;

import a2.d0_2;
import a2.e0_2;
import a2.s_2;

import v1.c0_2;

public abstract class DefaultTextStyles
{
	public static final c0_2 bodyLarge;
	public static final c0_2 bodyMedium;
	public static final c0_2 bodySmall;
	public static final c0_2 displayLarge;
	public static final c0_2 displayMedium;
	public static final c0_2 displaySmall;
	public static final c0_2 headlineLarge;
	public static final c0_2 headlineMedium;
	public static final c0_2 headlineSmall;
	public static final c0_2 labelLarge;
	public static final c0_2 labelMedium;
	public static final c0_2 labelSmall;
	public static final c0_2 titleLarge;
	public static final c0_2 titleMedium;
	public static final c0_2 titleSmall;

	static
	{
		// The default family is read where AppTypography reads it, so neither class's static
		// block waits on the other's.
		e0_2 fontFamily = s_2.b;
		// Reading TypeScale here runs its static block first if needed. That block refers only to
		// FontWeights and g_2, not to this class, so there is no circular start-up.
		long fontSize = TypeScale.bodyLargeFontSize;
		d0_2 fontWeight = TypeScale.bodyLargeFontWeight;
		long letterSpacing = TypeScale.bodyLargeLetterSpacing;
		long lineHeight = TypeScale.bodyLargeLineHeight;
		// Argument order is size, weight, family, spacing, line height, e.g. bodyLarge gets the
		// values TypeScale built from 16, normalWeight, 0.5 and 24. The last argument, 16645977,
		// is the same for all fifteen styles here and differs from the one CompactTextStyles
		// passes.
		c0_2 bodyLargeStyle = new c0_2(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 16645977);
		bodyLarge = bodyLargeStyle;
		c0_2 bodyMediumStyle = new c0_2(TypeScale.bodyMediumFontSize, TypeScale.bodyMediumFontWeight, fontFamily, TypeScale.bodyMediumLetterSpacing, TypeScale.bodyMediumLineHeight, 16645977);
		bodyMedium = bodyMediumStyle;
		c0_2 bodySmallStyle = new c0_2(TypeScale.bodySmallFontSize, TypeScale.bodySmallFontWeight, fontFamily, TypeScale.bodySmallLetterSpacing, TypeScale.bodySmallLineHeight, 16645977);
		bodySmall = bodySmallStyle;
		// The display styles get the largest sizes, 57, 45 and 36, and all of them use the normal
		// weight through TypeScale's weight chain.
		c0_2 displayLargeStyle = new c0_2(TypeScale.displayLargeFontSize, TypeScale.displayLargeFontWeight, fontFamily, TypeScale.displayLargeLetterSpacing, TypeScale.displayLargeLineHeight, 16645977);
		displayLarge = displayLargeStyle;
		c0_2 displayMediumStyle = new c0_2(TypeScale.displayMediumFontSize, TypeScale.displayMediumFontWeight, fontFamily, TypeScale.displayMediumLetterSpacing, TypeScale.displayMediumLineHeight, 16645977);
		displayMedium = displayMediumStyle;
		c0_2 displaySmallStyle = new c0_2(TypeScale.displaySmallFontSize, TypeScale.displaySmallFontWeight, fontFamily, TypeScale.displaySmallLetterSpacing, TypeScale.displaySmallLineHeight, 16645977);
		displaySmall = displaySmallStyle;
		c0_2 headlineLargeStyle = new c0_2(TypeScale.headlineLargeFontSize, TypeScale.headlineLargeFontWeight, fontFamily, TypeScale.headlineLargeLetterSpacing, TypeScale.headlineLargeLineHeight, 16645977);
		headlineLarge = headlineLargeStyle;
		c0_2 headlineMediumStyle = new c0_2(TypeScale.headlineMediumFontSize, TypeScale.headlineMediumFontWeight, fontFamily, TypeScale.headlineMediumLetterSpacing, TypeScale.headlineMediumLineHeight, 16645977);
		headlineMedium = headlineMediumStyle;
		c0_2 headlineSmallStyle = new c0_2(TypeScale.headlineSmallFontSize, TypeScale.headlineSmallFontWeight, fontFamily, TypeScale.headlineSmallLetterSpacing, TypeScale.headlineSmallLineHeight, 16645977);
		headlineSmall = headlineSmallStyle;
		// The three labels, titleMedium and titleSmall take FontWeights.mediumWeight, and every
		// other style here uses normalWeight, e.g. labelLarge is 14 on a line height of 20.
		c0_2 labelLargeStyle = new c0_2(TypeScale.labelLargeFontSize, TypeScale.labelLargeFontWeight, fontFamily, TypeScale.labelLargeLetterSpacing, TypeScale.labelLargeLineHeight, 16645977);
		labelLarge = labelLargeStyle;
		c0_2 labelMediumStyle = new c0_2(TypeScale.labelMediumFontSize, TypeScale.labelMediumFontWeight, fontFamily, TypeScale.labelMediumLetterSpacing, TypeScale.labelMediumLineHeight, 16645977);
		labelMedium = labelMediumStyle;
		c0_2 labelSmallStyle = new c0_2(TypeScale.labelSmallFontSize, TypeScale.labelSmallFontWeight, fontFamily, TypeScale.labelSmallLetterSpacing, TypeScale.labelSmallLineHeight, 16645977);
		labelSmall = labelSmallStyle;
		// titleLarge takes normalWeight through TypeScale's chain, while the two smaller titles
		// take mediumWeight.
		c0_2 titleLargeStyle = new c0_2(TypeScale.titleLargeFontSize, TypeScale.titleLargeFontWeight, fontFamily, TypeScale.titleLargeLetterSpacing, TypeScale.titleLargeLineHeight, 16645977);
		titleLarge = titleLargeStyle;
		c0_2 titleMediumStyle = new c0_2(TypeScale.titleMediumFontSize, TypeScale.titleMediumFontWeight, fontFamily, TypeScale.titleMediumLetterSpacing, TypeScale.titleMediumLineHeight, 16645977);
		titleMedium = titleMediumStyle;
		c0_2 titleSmallStyle = new c0_2(TypeScale.titleSmallFontSize, TypeScale.titleSmallFontWeight, fontFamily, TypeScale.titleSmallLetterSpacing, TypeScale.titleSmallLineHeight, 16645977);
		titleSmall = titleSmallStyle;
	}
}
