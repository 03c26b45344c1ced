/*
 * Supplies app colors to Compose content. AppTheme binds LocalAppColors to
 * DefaultAppColors.defaultColors around the given content, and getAppColors and its three aliases
 * read the bound value back through the composer. AppTheme tracks its content argument in a
 * changed bit mask and stores the content and flags in a restart scope object.
 */
package app.ui.theme;

import androidx.compose.material3.s3_2;

import app.compose.ui.AppThemeContentLambda;
import app.pricing.ui.PricingProvider;
import app.ui.colors.AppColors;
import app.ui.colors.DefaultAppColors;

import kotlin.jvm.functions.Function2;

import k0.b2_2;
import androidx.compose.runtime.Composer;
import k0.p3_2;
import androidx.compose.runtime.ProvidedValue;
import k0.z_2;

import app.mediation.u_2;
import app.mediation.x_2;

public abstract class AppThemeProvider
{
	public static final p3_2 LocalAppColors;

	static
	{
		PricingProvider pricingProvider = PricingProvider.Hints;
		LocalAppColors = new p3_2(pricingProvider);
	}

	public static final void AppTheme(Function2 content, Composer composer, int changed)
	{
		int dirty;
		z_2 composerImpl;
		composerImpl = (z_2) composer;
		composerImpl.d0(-1652460715);
		// Bits 1 to 3 (mask 14) describe content. When the caller leaves them 0, dirty gets 4 or 2
		// depending on composerImpl.h(content), e.g. changed 0 gives dirty 4 or 2.
		if ((changed & 14) == 0)
		{
			dirty = (composerImpl.h(content) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		// Mask 11 keeps bits 0, 1 and 3, so the X() branch runs only when that gives exactly 2 and
		// composerImpl.C() is true, e.g. dirty 2 qualifies but dirty 4 does not.
		if ((dirty & 11) == 2 && composerImpl.C())
		{
			composerImpl.X();
		}
		else
		{
			AppColors appColors = DefaultAppColors.defaultColors;
			x_2.c(new ProvidedValue[]{LocalAppColors.b(appColors)}, u_2.U(composerImpl, -675878891, new AppThemeContentLambda(appColors, content, dirty, 22)), composerImpl, 56);
		}
		b2_2 restartScope = composerImpl.w();
		if (restartScope != null)
		{
			// The restart object receives the caller's original changed value, not dirty.
			restartScope.d = new s3_2(content, changed, 2);
		}
	}

	public static final AppColors getAppColors(Composer composer)
	{
		return (AppColors) ((z_2) composer).l(LocalAppColors);
	}

	/** Same as getAppColors: the AppColors bound by the nearest AppTheme. */
	public static final AppColors current(Composer composer)
	{
		return getAppColors(composer);
	}

	/** Same as getAppColors. */
	public static final AppColors colors(Composer composer)
	{
		return getAppColors(composer);
	}

	/** Same as getAppColors. */
	public static final AppColors getColors(Composer composer)
	{
		return getAppColors(composer);
	}
}
