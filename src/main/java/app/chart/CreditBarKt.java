/*
 * Draws a round credit meter: a box holding a "current/max" label, with an optional tinted icon,
 * and a canvas painting two arcs whose sweeps come from two animatables. CreditBar works out its
 * flag bits and resolves the default modifier and size. It then lays out the box, hands
 * CreditLabel its remapped flags, obtains both animatables starting at 0, passes them to
 * ProgressFractionUpdater and ProgressCompleter, and paints through ProgressArcDrawer, which calls
 * drawArcStroke twice. Each composable ends by storing a CreditRowContent or CreditLabelContent
 * that calls it again with the same arguments.
 */
package app.chart;

import a1.n_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.t4_2;
import androidx.compose.ui.platform.j1_2;

import anim.Animatables;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;
import com.ixratia.athena.R;

import lambdas.f0;
import lambdas.g0;

import app.ui.popups.q_2;

import k0.b2_2;
import k0.s2_2;
import k0.v1_2;
import k0.z_2;

import kotlin.jvm.internal.Intrinsics;

import speech.Duration;

import n1.j0_2;

import app.ui.animation.o0_2;

import app.compose.ui.o2_2;

import text.DigitFormatter;

import u.p_2;

import ui.ComposeSupport;
import ui.UiUtils;

import androidx.compose.ui.Modifier;
import v1.c0_2;

public abstract class CreditBarKt {

    public static final void CreditBar(Modifier modifier, float size, long currentValue, c0_2 currentValueTextStyle,
            long maxValue, c0_2 maxValueTextStyle, long maxValueColor, long currentValueColor,
            Duration animationDuration, String iconUrl, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        // Only these three are null-checked; modifier and iconUrl may be null, and a null iconUrl
        // leaves the label without an icon.
        Intrinsics.checkNotNullParameter(currentValueTextStyle, "currentValueTextStyle");
        Intrinsics.checkNotNullParameter(maxValueTextStyle, "maxValueTextStyle");
        Intrinsics.checkNotNullParameter(animationDuration, "animationDuration");
        z_2 composer = (z_2) $composer;
        composer.d0(-1556231991);
        // Each parameter takes a group of bits in $changed/$default; the result decides whether this call can be skipped.
        int modifierDefault = $default & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // size has no fixed default value here: when $default bit 2 is set its group gets 16 and
        // composer.c is not called.
        if (($changed & 0x70) == 0) {
            int sizeFlag;
            if (($default & 2) == 0 && composer.c(size)) {
                sizeFlag = 32;
            } else {
                sizeFlag = 16;
            }
            dirty |= sizeFlag;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.e(currentValue) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.f(currentValueTextStyle) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.e(maxValue) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 196608;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composer.f(maxValueTextStyle) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.e(maxValueColor) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & $changed) == 0) {
            dirty |= composer.e(currentValueColor) ? 8388608 : 4194304;
        }
        if (($default & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & $changed) == 0) {
            dirty |= composer.f(animationDuration) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & $changed) == 0) {
            dirty |= composer.f(iconUrl) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        // 0x5b6db6db keeps bit 0 plus the lowest and highest bit of every three-bit group starting
        // at bit 1, and 306783378 is 0x12492492, the lowest bit of all ten groups. The body is
        // skipped only when every group matches and composer.C() returns true; for modifier, the
        // values 2 and 6 written above pass and 4 does not. A skipped call keeps the caller's
        // modifier.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.C()) {
            composer.X();
            resolvedModifier = modifier;
        } else {
            composer.Z();
            v0.l_2 modifierCompanion = v0.l_2.c;
            // When $changed has bit 0 set, as every CreditRowContent call does, and composer.B()
            // is false, the caller's modifier and size are kept rather than defaulted.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.X();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                } else {
                    resolvedModifier = modifier;
                }
                if (($default & 2) != 0) {
                    // Default size is 90 when UiUtils.isRtl reports the current locale as
                    // right-to-left, else 100; its flag group is cleared because the caller did
                    // not supply the value.
                    int defaultSize = UiUtils.isRtl(UiUtils.currentLocale()) ? 90 : 100;
                    dirty &= ~0x70;
                    size = defaultSize;
                }
            }
            composer.v();
            h2.b_2 density = (h2.b_2) composer.l(j1_2.e);
            // One stroke, built from density.e0(6), is shared by both arcs in ProgressArcDrawer,
            // and drawArcStroke insets by half of its width.
            c1.j_2 stroke = new c1.j_2(density.e0(6), 0.0F, 1, 1, 18);
            v0.h_2 alignment = q_2.A;
            composer.c0(733328855);
            j0_2 measurePolicy = p_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.N;
            v1_2 localMap = composer.o();
            p1.h_2.e0.getClass();
            f0 nodeFactory = p1.g_2.b;
            r0.c_2 materializer = androidx.compose.ui.layout.a_2.n(resolvedModifier);
            // Whatever dirty holds, the shifts move the modifier group to bits 13 to 15, which the
            // 0x1c00 mask clears, so this is 6 and the value handed to o0_2.n below is 0.
            int materializerFlags = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Should invalidApplier return, throw null raises a NullPointerException, so nothing
            // below runs against another applier type.
            if (!(composer.a instanceof k0.d_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.f0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeSupport.set(composer, measurePolicy, p1.g_2.f);
            ComposeSupport.set(composer, localMap, p1.g_2.e);
            g0 setCompositeKeyHash = p1.g_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.F(), compositeKeyHash)) {
                com.google.common.base.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0_2.n(materializerFlags >> 3 & 0x70, materializer, new s2_2(composer), composer, 2058660585);
            // Moves CreditBar's flag groups into CreditLabel's order: shifting by 6 brings
            // currentValue's group from 0x380 to 0xe, and the next five groups through
            // currentValueColor follow into 0x70 up to 0x70000. animationDuration has no slot
            // there, so iconUrl's group at 0x70000000 is shifted by 9 instead, landing on
            // 0x380000. The default mask 128 marks CreditLabel's modifier as defaulted, which is
            // why null is passed.
            int shifted = dirty >> 6;
            CreditLabel(currentValue, currentValueTextStyle, maxValue, maxValueTextStyle, maxValueColor,
                    currentValueColor, iconUrl, null, composer,
                    shifted & 0x70000 | (shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                            | 0xe000 & shifted) | dirty >> 9 & 0x380000,
                    128);
            composer.c0(-492369756);
            // When composer.F() returns the q_2.d marker, a new Animatable at 0 is created and
            // handed to composer.p0; otherwise the returned object is cast and used. The track
            // value below goes through the same steps.
            Object progressValue = composer.F();
            Object empty = q_2.d;
            if (progressValue == empty) {
                progressValue = Animatables.create(0.0F);
                composer.p0(progressValue);
            }
            composer.u(false);
            androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) progressValue;
            composer.c0(-492369756);
            Object trackValue = composer.F();
            if (trackValue == empty) {
                trackValue = Animatables.create(0.0F);
                composer.p0(trackValue);
            }
            composer.u(false);
            androidx.compose.animation.core.Animatable track = (androidx.compose.animation.core.Animatable) trackValue;
            ff.g_2.G(java.util.Arrays.asList(progress, currentValue, maxValue),
                    new ProgressFractionUpdater(progress, currentValue, maxValue, animationDuration, null), composer);
            ff.g_2.G(track, new ProgressCompleter(track, animationDuration, null), composer);
            // The fraction is currentValue over maxValue in float, so 30 and 120 give 0.25, and it
            // is given together with the 0 to 1 range; a maxValue of 0 yields Infinity or NaN
            // rather than an exception.
            kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(t1.k_2.a(modifierCompanion,
                    true, new o2_2((float) currentValue / maxValue, range, 0)), size),
                    new ProgressArcDrawer(progress, track, maxValueColor, stroke, currentValueColor), composer, 0);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        // If composer.w() returns a scope, its d field gets a CreditRowContent that calls
        // CreditBar with the resolved modifier and size, the original $default, and $changed with
        // bit 0 set.
        b2_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CreditRowContent(resolvedModifier, size, currentValue, currentValueTextStyle, maxValue,
                    maxValueTextStyle, maxValueColor, currentValueColor, animationDuration, iconUrl, $changed,
                    $default);
        }
    }

    /**
     * Shows current and max as one text in two colors, with localized digits for both, then the
     * icon when iconUrl is non-null; modifier is defaulted by $default bit 0x80.
     */
    public static final void CreditLabel(long currentValue, c0_2 currentValueTextStyle, long maxValue,
            c0_2 maxValueTextStyle, long maxValueColor, long currentValueColor, String iconUrl, Modifier modifier,
            androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        z_2 composer = (z_2) $composer;
        composer.d0(-1548199967);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.e(currentValue) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.f(currentValueTextStyle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.e(maxValue) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.f(maxValueTextStyle) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.e(maxValueColor) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.e(currentValueColor) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= composer.f(iconUrl) ? 1048576 : 524288;
        }
        // A defaulted modifier stays as passed until the body swaps in v0.l_2.c. If the body is
        // skipped, the caller's value (null from CreditBar) goes into CreditLabelContent, and
        // because $default is passed back unchanged, the next run resolves it again.
        int modifierDefault = $default & 0x80;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if (($changed & 0x1c00000) == 0) {
                dirty |= composer.f(modifier) ? 8388608 : 4194304;
            }
        }
        // 4793490 is 0x492492, the lowest bit of all eight groups; with the 0x16db6db mask this is
        // the same test as in CreditBar, over eight parameters.
        if ((dirty & 0x16db6db) == 4793490 && composer.C()) {
            composer.X();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            v0.f_2 horizontalAlignment = q_2.G;
            composer.c0(-483455358);
            j0_2 measurePolicy = u.u_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.N;
            v1_2 localMap = composer.o();
            p1.h_2.e0.getClass();
            f0 nodeFactory = p1.g_2.b;
            r0.c_2 materializer = androidx.compose.ui.layout.a_2.n(resolvedModifier);
            // As in CreditBar, the shifted modifier bits fall outside 0x1c00, so this is 6 and
            // materializer.B receives 0.
            int materializerFlags = ((dirty >> 21 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof k0.d_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.f0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeSupport.set(composer, measurePolicy, p1.g_2.f);
            ComposeSupport.set(composer, localMap, p1.g_2.e);
            g0 setCompositeKeyHash = p1.g_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.F(), compositeKeyHash)) {
                com.google.common.base.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.B(new s2_2(composer), composer, materializerFlags >> 3 & 0x70);
            composer.c0(2058660585);
            composer.c0(-1439422940);
            v1.d_2 builder = new v1.d_2();
            c0_2 currentStyle = c0_2.b(currentValueTextStyle, currentValueColor, 0L, null, null, null, 16777214);
            c0_2 maxStyle = c0_2.b(maxValueTextStyle, maxValueColor, 0L, null, null, null, 16777214);
            // For currentValue 30 and maxValue 120 the text is "30", "/", "120". The first part
            // uses currentStyle's span, while the slash and the max use maxStyle's, and both
            // numbers pass through DigitFormatter.localizeDigits for the current locale.
            builder.b(v1.g_2.a(DigitFormatter.localizeDigits(String.valueOf(currentValue), UiUtils.currentLocale()),
                    currentStyle.a));
            v1.x_2 maxSpanStyle = (v1.x_2) maxStyle.a;
            builder.b(v1.g_2.a("/", maxSpanStyle));
            builder.b(v1.g_2.a(DigitFormatter.localizeDigits(String.valueOf(maxValue), UiUtils.currentLocale()),
                    maxSpanStyle));
            v1.f_2 text = builder.c();
            composer.u(false);
            // dirty >> 18 & 0x70 moves the modifier group from 0x1c00000 to 0x70, the second slot,
            // matching resolvedModifier's position in this call.
            t4_2.c(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    null, composer, dirty >> 18 & 0x70, 0, 262140);
            composer.c0(-970439740);
            if (iconUrl != null) {
                // From API 29 the filter comes from n_2.a.a(maxValueColor, 5); older versions
                // build a PorterDuffColorFilter instead. Both paths use maxValueColor.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? n_2.a.a(maxValueColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(maxValueColor),
                        androidx.compose.ui.graphics.a_2.r(5));
                a1.u_2 colorFilter = new a1.u_2(filter);
                // ic_coin serves as both the loading and the failure placeholder, so a slow or
                // failed load still shows the coin drawable.
                int failureIcon = R.drawable.ic_coin;
                Placeholder.OfResourceId failurePlaceholder = new Placeholder.OfResourceId(failureIcon);
                int loadingIcon = R.drawable.ic_coin;
                Placeholder.OfResourceId loadingPlaceholder = new Placeholder.OfResourceId(loadingIcon);
                GlideImageKt.GlideImage(iconUrl, "credit icon",
                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), null, null, 0.0F,
                        colorFilter, loadingPlaceholder, failurePlaceholder, null, null, composer, 432, 0, 1592);
            }
            o0_2.o(composer, false, false, true, false);
            composer.u(false);
        }
        // The stored CreditLabelContent calls CreditLabel with the same arguments and $changed
        // with bit 0 set.
        b2_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CreditLabelContent(currentValue, currentValueTextStyle, maxValue, maxValueTextStyle,
                    maxValueColor, currentValueColor, iconUrl, resolvedModifier, $changed, $default);
        }
    }

    /**
     * Draws one arc of the given sweep inset by half of stroke.a: with stroke.a of 6 the inset is
     * 3, and if z0.f_2.d of the draw size is 100, the arc fits a 94 by 94 square whose top-left is
     * (3, 3).
     */
    public static final void drawArcStroke(c1.f_2 drawScope, float sweep, long color, c1.j_2 stroke) {
        float width = stroke.a;
        float two = 2;
        float inset = width / two;
        float diameter = z0.f_2.d(drawScope.e()) - two * inset;
        c1.f_2.u(drawScope, color, sweep, c0.j1_2.h(inset, inset), UiUtils.size(diameter, diameter), stroke);
    }
}
