/*
 * Builds the app font family from four bundled font resources, each paired with a d0_2 weight
 * constant, and builds the compact typography from CompactTextStyles' fifteen styles.
 * CompactTextStyles reads fontFamily back in its own static block, so the two classes share that
 * value and the order of the assignments below matters.
 */
package app.ui.theme;

import a2.d0_2;
import a2.q_2;
import a2.v_2;

import androidx.compose.material3.u4_2;

import com.ixratia.athena.R;

import ff.g_2;

import te.r_2;

import v1.c0_2;

public abstract class AppFonts
{
	public static final v_2 fontFamily;
	public static final u4_2 typography;

	static
	{
		d0_2 boldWeight = d0_2.h;
		// The weights paired here, d0_2.e, h, g and f, are the same four constants
		// CompactTextStyles uses for its normal, bold, semi-bold and medium styles.
		q_2[] fonts = {g_2.F(R.font.dana_regular, d0_2.e), g_2.F(R.font.dana_bold, boldWeight), g_2.F(R.font.dana_semi_bold, d0_2.g), g_2.F(R.font.dana_medium, d0_2.f)};
		v_2 danaFamily = new v_2(r_2.q0(fonts));
		// fontFamily is set before any CompactTextStyles field is read. When this block loads that
		// class, its static block reads AppFonts.fontFamily and gets this value rather than null.
		fontFamily = danaFamily;
		c0_2 bodyLarge = CompactTextStyles.bodyLarge;
		c0_2 bodyMedium = CompactTextStyles.bodyMedium;
		c0_2 bodySmall = CompactTextStyles.bodySmall;
		c0_2 displayLarge = CompactTextStyles.displayLarge;
		c0_2 displayMedium = CompactTextStyles.displayMedium;
		c0_2 displaySmall = CompactTextStyles.displaySmall;
		c0_2 headlineLarge = CompactTextStyles.headlineLarge;
		c0_2 headlineMedium = CompactTextStyles.headlineMedium;
		c0_2 headlineSmall = CompactTextStyles.headlineSmall;
		c0_2 labelLarge = CompactTextStyles.labelLarge;
		c0_2 labelMedium = CompactTextStyles.labelMedium;
		c0_2 labelSmall = CompactTextStyles.labelSmall;
		c0_2 titleLarge = CompactTextStyles.titleLarge;
		c0_2 titleMedium = CompactTextStyles.titleMedium;
		c0_2 titleSmall = CompactTextStyles.titleSmall;
		typography = new u4_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
	}
}
