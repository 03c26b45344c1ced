/*
 * Builds the app's default typography from the fifteen DefaultTextStyles, which take their numbers
 * from TypeScale, and exposes the default font family s_2.b beside it. AppFonts.typography is the
 * counterpart, built from CompactTextStyles with the app's own fonts.
 */
package app.ui.theme;

import a2.e0_2;
import a2.n_2;
import a2.s_2;

import androidx.compose.material3.u4_2;

import v1.c0_2;

public abstract class AppTypography
{
	public static final e0_2 defaultFontFamily;
	public static final u4_2 typography;

	static
	{
		c0_2 unusedBodyLarge = DefaultTextStyles.bodyLarge;
		c0_2 bodyLarge = DefaultTextStyles.bodyLarge;
		c0_2 bodyMedium = DefaultTextStyles.bodyMedium;
		c0_2 bodySmall = DefaultTextStyles.bodySmall;
		c0_2 displayLarge = DefaultTextStyles.displayLarge;
		c0_2 displayMedium = DefaultTextStyles.displayMedium;
		c0_2 displaySmall = DefaultTextStyles.displaySmall;
		c0_2 headlineLarge = DefaultTextStyles.headlineLarge;
		c0_2 headlineMedium = DefaultTextStyles.headlineMedium;
		c0_2 headlineSmall = DefaultTextStyles.headlineSmall;
		c0_2 titleLarge = DefaultTextStyles.titleLarge;
		c0_2 titleMedium = DefaultTextStyles.titleMedium;
		c0_2 titleSmall = DefaultTextStyles.titleSmall;
		c0_2 labelLarge = DefaultTextStyles.labelLarge;
		c0_2 labelMedium = DefaultTextStyles.labelMedium;
		c0_2 labelSmall = DefaultTextStyles.labelSmall;
		// Arguments go in display, headline, title, body, label order, the same order AppFonts
		// uses for the compact set.
		typography = new u4_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
		n_2 fontFamilyResolver = s_2.a;
		defaultFontFamily = s_2.b;
	}
}
