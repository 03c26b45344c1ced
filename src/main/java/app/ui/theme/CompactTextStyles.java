/*
 * Defines the fifteen compact text styles that AppFonts groups into its typography. Every style is
 * built with AppFonts.fontFamily, a 0L fourth argument and one shared last argument. Styles differ
 * only in two numbers passed through g_2.i1 and in their d0_2 weight. Argument positions follow
 * DefaultTextStyles, where the first is a TypeScale font size and the fifth a line height.
 */
package app.ui.theme;

import a2.d0_2;
import a2.v_2;

import ff.g_2;

import v1.c0_2;

public abstract class CompactTextStyles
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
		v_2 fontFamily = AppFonts.fontFamily;
		// The numbers are larger than TypeScale's, e.g. bodyLarge uses 18 and 32 here against 16
		// and 24 there. Within the body styles the second number exceeds the first by 14, 12 and
		// 10 (18/32, 16/28, 14/24).
		c0_2 bodyLargeStyle = new c0_2(g_2.i1(18), d0_2.e, fontFamily, 0L, g_2.i1(32), 16646105);
		bodyLarge = bodyLargeStyle;
		long bodyMediumSize = g_2.i1(16);
		d0_2 normalWeight = d0_2.e;
		c0_2 bodyMediumStyle = new c0_2(bodyMediumSize, normalWeight, fontFamily, 0L, g_2.i1(28), 16646105);
		bodyMedium = bodyMediumStyle;
		c0_2 bodySmallStyle = new c0_2(g_2.i1(14), normalWeight, fontFamily, 0L, g_2.i1(24), 16646105);
		bodySmall = bodySmallStyle;
		c0_2 displayLargeStyle = new c0_2(g_2.i1(60), normalWeight, fontFamily, 0L, g_2.i1(80), 16646105);
		displayLarge = displayLargeStyle;
		c0_2 displayMediumStyle = new c0_2(g_2.i1(48), normalWeight, fontFamily, 0L, g_2.i1(72), 16646105);
		displayMedium = displayMediumStyle;
		c0_2 displaySmallStyle = new c0_2(g_2.i1(40), normalWeight, fontFamily, 0L, g_2.i1(64), 16646105);
		displaySmall = displaySmallStyle;
		// Headlines and titles each use the bold, semi-bold and medium locals in turn, and each
		// has a second number 1.5 times the first, e.g. 36 and 54, or 24 and 36.
		d0_2 boldWeight = d0_2.h;
		c0_2 headlineLargeStyle = new c0_2(g_2.i1(36), boldWeight, fontFamily, 0L, g_2.i1(54), 16646105);
		headlineLarge = headlineLargeStyle;
		d0_2 semiBoldWeight = d0_2.g;
		c0_2 headlineMediumStyle = new c0_2(g_2.i1(32), semiBoldWeight, fontFamily, 0L, g_2.i1(48), 16646105);
		headlineMedium = headlineMediumStyle;
		d0_2 mediumWeight = d0_2.f;
		c0_2 headlineSmallStyle = new c0_2(g_2.i1(28), mediumWeight, fontFamily, 0L, g_2.i1(42), 16646105);
		headlineSmall = headlineSmallStyle;
		// Labels add 4 to the first number (16/20, 14/18, 12/16), and labelSmall uses the normal
		// weight while the other two labels use medium.
		c0_2 labelLargeStyle = new c0_2(g_2.i1(16), mediumWeight, fontFamily, 0L, g_2.i1(20), 16646105);
		labelLarge = labelLargeStyle;
		c0_2 labelMediumStyle = new c0_2(g_2.i1(14), mediumWeight, fontFamily, 0L, g_2.i1(18), 16646105);
		labelMedium = labelMediumStyle;
		c0_2 labelSmallStyle = new c0_2(g_2.i1(12), normalWeight, fontFamily, 0L, g_2.i1(16), 16646105);
		labelSmall = labelSmallStyle;
		c0_2 titleLargeStyle = new c0_2(g_2.i1(24), boldWeight, fontFamily, 0L, g_2.i1(36), 16646105);
		titleLarge = titleLargeStyle;
		c0_2 titleMediumStyle = new c0_2(g_2.i1(20), semiBoldWeight, fontFamily, 0L, g_2.i1(30), 16646105);
		titleMedium = titleMediumStyle;
		c0_2 titleSmallStyle = new c0_2(g_2.i1(16), mediumWeight, fontFamily, 0L, g_2.i1(24), 16646105);
		titleSmall = titleSmallStyle;
	}
}
