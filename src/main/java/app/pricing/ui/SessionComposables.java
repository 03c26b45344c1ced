/*
 * Draws a session list screen with Jetpack Compose and supplies sample sessions for previews and
 * tests. SessionScreen builds a top bar with a refresh action and hands the list arguments to a
 * SwitchLambda. SessionListContent picks one of three pager bodies from the DataLoadState flags
 * and drives ConditionalIcon from two remembered states. SessionItem lays out one SessionGist as a
 * column: a row holding DeleteButton and ImageWithIcon, then a SessionCard. Each composable turns
 * its changed and defaults ints into a dirty bit set, runs its body unless that set shows no
 * change and composerImpl.C() holds, then gives composerImpl.w()'s scope a lambda rebuilt from its
 * own arguments.
 */
package app.pricing.ui;

import a1.t_2;

import androidx.compose.material3.l0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.callbacks.ListCallback;
import app.chat.ui.ScreenContentLambda;
import app.chat3.MessageType;
import app.chat3.SessionGist;
import app.core.AppContainer;
import app.mediation.Layouts;
import app.tasks.SwitchTask;
import app.transition.DispatchLambda;
import app.transition.SessionLambda;
import app.ui.SwitchLambda;
import app.ui.common.ActionIcon;
import app.ui.common.ComposableDispatchLambda;
import app.ui.common.DataLoadState;
import app.ui.common.ErrorStateKt;
import app.ui.common.RetryContentLambda;
import app.ui.theme.AppThemeProvider;
import app.ui.wrapper.SessionListLambda;
import app.ui.wrapper.TextsModifierLambda;

import c0.j1_2;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.google.android.gms.internal.measurement.l3_2;

import lambdas.f0;
import lambdas.g0;

import app.ui.popups.q_2;

import java.util.ArrayList;

import k0.b2_2;
import androidx.compose.runtime.MutableState;
import k0.p3_2;
import k0.s2_2;
import k0.v1_2;
import k0.w1_2;

import n1.j0_2;

import app.mediation.u_2;

import app.ui.animation.o0_2;

import speech.Duration;

import u.e1_2;
import u.f1_2;
import u.y0_2;

import v.w_2;

import v1.c0_2;

import y.h0;
import y.k0_2;

/**
 * Composables for the session list screen and sample sessions.
 */
public abstract class SessionComposables {

    /**
     * Short-title sample; createSampleSessions puts it at every even index.
     */
    public static final SessionGist sampleSession;

    /**
     * Same category type as sampleSession but with a different id and longer title and text, so a
     * list can show how long headlines lay out.
     */
    public static final SessionGist sampleSessionWithLongTitle;

    static {
        Object companion = SessionGist.Companion;
        // Both dates come from the shared AppContainer instance plus durationOf(46) and
        // durationOf(13). Which one SessionItem shows depends on how the SessionGist constructor
        // maps its fourth and fifth arguments.
        Duration firstDate = AppContainer.getInstance().plus(AppContainer.durationOf(46L));
        Duration secondDate = AppContainer.getInstance().plus(AppContainer.durationOf(13L));
        app.chat3.CategoryType messageType = app.chat3.CategoryType.TEXTUAL;
        sampleSession = new SessionGist("someSessionId", "Ticket Purchase",
                "What's the lowest priced ticket from Tehran to beautiful Barcelona?", firstDate, secondDate, messageType);
        // Built with the same calls rather than reusing firstDate and secondDate, so the second
        // sample holds its own Duration objects.
        Duration thirdDate = AppContainer.getInstance().plus(AppContainer.durationOf(46L));
        Duration fourthDate = AppContainer.getInstance().plus(AppContainer.durationOf(13L));
        // Only the id, title and text differ from sampleSession; messageType is shared.
        sampleSessionWithLongTitle = new SessionGist("someOtherSessionId", "Ticket Purchase WithLongHeadline",
                "What's the lowest priced ticket from fucking Tehran to beautiful Barcelona?", thirdDate, fourthDate,
                messageType);
    }

    /**
     * Shows a date in a row, formatted by the layout direction of the current locale, followed by
     * an icon tinted with the same colour. Bits 1, 2, 4 and 8 of defaults mark date, icon, tint
     * and modifier as defaulted. Each of those takes its 3-bit group of changed (0xe, 0x70, 0x380,
     * 0x1c00) as known, or else composerImpl is asked whether the value changed.
     */
    public static final void ImageWithIcon(Duration date, lambdas.ImageVector icon, long tint, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        composerImpl.d0(1106754927);
        // Each parameter owns a bit group in "dirty" that records whether it changed.
        int dirty;
        // A defaulted parameter gets 6 in its group, so it counts as unchanged and is never
        // compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The value 4 means composerImpl.f reported a change and 2 means no change. The later
            // groups use the same pattern shifted left by 3 each time (32/16, 256/128, 2048/1024).
            dirty = (composerImpl.f(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(tint) ? 256 : 128;
        }
        // Kept as a local because it is tested twice: once while building dirty and again when the
        // default modifier is chosen in the body.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Mask 0x16db keeps bit 0 plus the low and high bit of each of the four groups. With all
        // four groups at "no change" the result is 2|16|128|1024 = 1170. If f(date) returns true,
        // group 0 holds 4, bit 1 is clear, the result is no longer 1170, and the else branch runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // The default modifier is put in place only in the emitting branch. When the body is
            // not run, currentModifier keeps whatever the caller passed.
            v0.l_2 emptyModifier = v0.l_2.c;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            v0.g_2 verticalAlignment = q_2.E;
            u.b_2 startArrangement = u.i_2.a;
            v0.f_2 endAlignment = q_2.H;
            // The row's horizontal arrangement is built from the value 4 and endAlignment.
            u.f_2 rowArrangement = new u.f_2(4, true, new u.h_2(endAlignment, 0));
            composerImpl.c0(693286680);
            j0_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            v1_2 localMap = composerImpl.o();
            p1.h_2.e0.getClass();
            f0 nodeConstructor = p1.g_2.b;
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(currentModifier);
            // Worked trace: the modifier group from bits 10–12 moves to bits 1–3, then to bits
            // 4–6, then to bits 13–15. The 0x1c00 mask clears it there, so the value is always 6
            // and the flag passed to rowContent.B below is 6 >> 3 & 0x70 = 0.
            int contentChanged = ((dirty >> 9 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composerImpl.a is not a k0.d_2, u_2.g0() is called. Should that return, throw
            // null raises a NullPointerException, so the row is never built.
            if (!(composerImpl.a instanceof k0.d_2)) {
                u_2.g0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            // The measure policy is set before the local map and key hash, all on the node just
            // created or reused above.
            u_2.I0(composerImpl, rowPolicy, p1.g_2.f);
            u_2.I0(composerImpl, localMap, p1.g_2.e);
            g0 setCompositeKeyHash = p1.g_2.i;
            // The key hash is passed on when composerImpl.M is set or when ve.b_2.q rejects the
            // pair of the stored value and compoundKeyHash.
            if (composerImpl.M || !ve.b_2.q(composerImpl.F(), compoundKeyHash)) {
                com.google.common.base.a_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            rowContent.B(new s2_2(composerImpl), composerImpl, contentChanged >> 3 & 0x70);
            composerImpl.c0(2058660585);
            // Right-to-left locales use Duration.formatLocalized and all others use
            // Duration.formatDefault. Passing dirty & 0x380 hands the tint's change group to the
            // text in its third-argument slot.
            t4_2.b(Layouts.isRtl(Layouts.currentLocale()) ? Duration.formatLocalized(date) : Duration.formatDefault(date),
                    null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c0_2.b(((u4_2) composerImpl.l(v4_2.a)).o, 0L, ff.g_2.i1(10), null, null, null, 16777213),
                    composerImpl, dirty & 0x380, 0, 65530);
            // The changed flags move icon's group from bits 4–6 down to 1–3 and tint's group from
            // bits 7–9 up to 10–12, matching where m0_2.b takes icon and tint. The value 0x1b0
            // fills the fixed slots between them.
            m0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 16), tint, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            o0_2.o(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored lambda gets the original changed and defaults, not dirty, together with
            // the modifier as resolved above.
            scope.d = new l0_2(date, icon, tint, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows a delete icon in the theme's accent colour that calls onClick when pressed. Bit 1 of
     * defaults marks onClick and bit 2 marks the modifier as defaulted. A lambda is compared with
     * composerImpl.h rather than f.
     */
    public static final void DeleteButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        composerImpl.d0(-334875500);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 0x5b covers bit 0 and two groups. The pattern 18 = 2|16 holds only when both
        // onClick and modifier report no change.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.X();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.l_2.c;
            }
            // Builds and caches the Filled.Delete icon on first use.
            e1.f_2 deleteIcon = j1_2.o_3;
            // The vector is built only while the shared static j1_2.o_3 is null. Once stored,
            // every later DeleteButton, and any other reader of that field, uses the same
            // instance.
            if (deleteIcon == null) {
                e1.e_2 builder = new e1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int blendMode = e1.l0_2.a;
                a1.o0_2 fill = new a1.o0_2(t_2.b);
                w1_2 path = new w1_2();
                path.k(6.0F, 19.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(8.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(7.0F);
                path.g(6.0F);
                path.p(12.0F);
                path.d();
                path.k(19.0F, 4.0F);
                path.h(-3.5F);
                path.j(-1.0F, -1.0F);
                path.h(-5.0F);
                path.j(-1.0F, 1.0F);
                path.g(5.0F);
                path.p(2.0F);
                path.h(14.0F);
                path.o(4.0F);
                path.d();
                e1.e_2.c(builder, path.a, fill);
                deleteIcon = builder.d();
                j1_2.o_3 = deleteIcon;
            }
            long tint = AppThemeProvider.colors(composerImpl).accent();
            // currentModifier is wrapped twice, first with the value 16 and then with onClick,
            // before it reaches m0_2.b. The 48 in the changed slot is fixed rather than taken from
            // dirty.
            m0_2.b(deleteIcon, null,
                    androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.i(currentModifier, 16), false,
                            onClick, 7),
                    tint, composerImpl, 48, 0);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The value 5 selects this composable's case inside the shared ScreenContentLambda
            // class. ActionButton passes 6 to the same class.
            scope.d = new ScreenContentLambda(onClick, currentModifier, changed, defaults, 5);
        }
    }

    /**
     * Shows a floating button only while visible is true. Its content lambda gets both onClick and
     * onConfirm, while the button itself is given onClick. When visible is false the body emits
     * nothing, but the scope lambda is still set.
     */
    public static final void ConditionalIcon(boolean visible, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        composerImpl.d0(-594908730);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.X();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.l_2.c;
            }
            // The container colour t_2.d and the rounded shape built from the value 40 used twice
            // apply only on this visible path.
            if (visible) {
                long containerColor = t_2.d;
                float cornerSize = 40;
                b0.f_2 shape = b0.g_2.c(cornerSize, cornerSize);
                r0.c_2 content = u_2.U(composerImpl, 776281360, new FabContentLambda(onClick, onConfirm));
                // Shifting dirty by 6 moves onClick's group (bits 7–9) to bits 1–3 and the
                // modifier's group (bits 10–12) to bits 4–6. These become FloatingButton's first
                // two parameter slots, combined with the fixed 0x6000.
                int shifted = dirty >> 6;
                Layouts.FloatingButton(onClick, currentModifier, null, shape, containerColor, 0L, 0.0F, 0L, null, null,
                        content, composerImpl, shifted & 0xe | 0x6000 | shifted & 0x70, 6, 996);
            }
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new u.q_2(visible, onConfirm, onClick, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows one row: a Glide image from the image string, a spacer, then a column with label above
     * headline. Both texts use the theme's primary and secondary colours and typography fields k
     * and o. All four parameters go through the same dirty scheme as ImageWithIcon, with defaults
     * bit 8 for the modifier.
     */
    public static final void SessionCard(String label, String image, String headline, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        composerImpl.d0(1001724292);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(image) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(headline) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.X();
        } else {
            v0.l_2 emptyModifier = v0.l_2.c;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            v0.g_2 verticalAlignment = q_2.E;
            composerImpl.c0(693286680);
            u.b_2 startArrangement = u.i_2.a;
            // Uses u.i_2.a directly, so the local startArrangement holds the same value but is not
            // read.
            j0_2 rowPolicy = e1_2.a(u.i_2.a, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.N;
            v1_2 rowLocalMap = composerImpl.o();
            p1.h_2.e0.getClass();
            f0 nodeConstructor = p1.g_2.b;
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(currentModifier);
            // Same trace as in ImageWithIcon: the modifier bits end up above 0x1c00 and are
            // cleared, so this is always 6 and the first argument of o0_2.n below is 0.
            int contentChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Stored once and checked again before the column, so both the row and its inner
            // column need the same composerImpl.a type.
            boolean hasApplier = composerImpl.a instanceof k0.d_2;
            if (!hasApplier) {
                u_2.g0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            g0 setMeasurePolicy = p1.g_2.f;
            u_2.I0(composerImpl, rowPolicy, setMeasurePolicy);
            g0 setLocalMap = p1.g_2.e;
            u_2.I0(composerImpl, rowLocalMap, setLocalMap);
            g0 setCompositeKeyHash = p1.g_2.i;
            if (composerImpl.M || !ve.b_2.q(composerImpl.F(), rowKeyHash)) {
                com.google.common.base.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            o0_2.n(contentChanged >> 3 & 0x70, rowContent, new s2_2(composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0xe passes image's change group as GlideImage's first slot. The empty
            // string is the content description given for the image.
            GlideImageKt.GlideImage(image, "",
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(emptyModifier, 48), b0.g_2.a),
                    null, null, 0.0F, null, null, null, null, null, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 2040);
            // The same 8 is used twice: as the spacer size between image and text and as the
            // column's vertical spacing.
            float spacing = 8;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(emptyModifier, spacing),
                    composerImpl, 6);
            u.f_2 columnArrangement = u.i_2.g(spacing);
            // The column uses emptyModifier passed through f1_2.a, not the caller's modifier,
            // which is applied only to the outer row.
            androidx.compose.ui.Modifier columnModifier = f1_2.a(emptyModifier);
            composerImpl.c0(-483455358);
            j0_2 columnPolicy = u.u_2.a(columnArrangement, q_2.F, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.N;
            v1_2 columnLocalMap = composerImpl.o();
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!hasApplier) {
                u_2.g0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            u_2.I0(composerImpl, columnPolicy, setMeasurePolicy);
            u_2.I0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !ve.b_2.q(composerImpl.F(), columnKeyHash)) {
                com.google.common.base.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            o0_2.n(0, columnContent, new s2_2(composerImpl), composerImpl, 2058660585);
            p3_2 localTypography = v4_2.a;
            c0_2 titleStyle = ((u4_2) composerImpl.l(localTypography)).k;
            // dirty & 0xe passes label's group unchanged, since label is already in slot 1–3.
            t4_2.b(label, null, AppThemeProvider.colors(composerImpl).primary(), 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, composerImpl, dirty & 0xe, 3120, 55290);
            c0_2 bodyStyle = ((u4_2) composerImpl.l(localTypography)).o;
            // dirty >> 6 & 0xe moves headline's group from bits 7–9 down to bits 1–3 for the
            // text's first slot.
            t4_2.b(headline, null, AppThemeProvider.colors(composerImpl).secondary(), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, dirty >> 6 & 0xe, 3120, 55290);
            // Called twice, once for the inner column and once for the outer row. ImageWithIcon
            // opens a single row and makes one such call.
            o0_2.o(composerImpl, false, true, false, false);
            o0_2.o(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The value 9 selects this composable's case in the shared TextsModifierLambda class.
            scope.d = new TextsModifierLambda(label, image, headline, currentModifier, changed, defaults, 9);
        }
    }

    /**
     * Wraps content in a pager driven by pagerState, with 40 as both horizontal paddings and 0 as
     * both vertical ones. PagerContentLambda receives content and dirty, so the caller's content
     * flags travel into each page. SessionListContent renders its loading, list and retry views
     * through this.
     */
    public static final void ContentScaffold(y.g0 pagerState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        composerImpl.d0(-1276954641);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // Mask 0x2db covers three groups plus bit 0. The pattern 146 = 2|16|128 requires
        // pagerState, modifier and content all to report no change.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.X();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.l_2.c;
            }
            v0.g_2 verticalAlignment = q_2.E;
            float horizontalPadding = 40;
            float verticalPadding = 0;
            // Only the pagerState group (dirty & 0xe) and the modifier group (dirty & 0x70) are
            // forwarded. Content's group is not, since content reaches the pager through
            // PagerContentLambda.
            y.p_2.a(pagerState, currentModifier,
                    new y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 0, 8,
                    verticalAlignment, null, false, false, null, null,
                    u_2.U(composerImpl, -282751822, new PagerContentLambda(content, dirty)), composerImpl,
                    0x1b0180 | dirty & 0xe | dirty & 0x70, 384, 3992);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The value 13 selects this composable's case inside SessionListLambda. SessionItem
            // uses 12 in the same class.
            scope.d = new SessionListLambda(pagerState, currentModifier, content, changed, defaults, 13);
        }
    }

    /**
     * Shows ErrorState with onClick, framed by cardModifier. SessionListContent's error path does
     * not call this directly.
     */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        composerImpl.d0(1420722915);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        androidx.compose.ui.Modifier currentModifier;
        // On the non-emitting path currentModifier takes the caller's modifier as passed, so the
        // scope lambda below has a defined value on both paths.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.X();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.l_2.c;
            } else {
                currentModifier = modifier;
            }
            // Forwards onClick's group and sets 0xc00 for a later slot. The 4 in the defaults slot
            // leaves ErrorState's third parameter at its default.
            ErrorStateKt.ErrorState(onClick, cardModifier(currentModifier), 0L, false, composerImpl, dirty & 0xe | 0xc00, 4);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onClick, currentModifier, changed, defaults, 6);
        }
    }

    /**
     * Shows a progress indicator in the theme's primary colour inside cardModifier. Its only
     * parameter is the modifier, with bit 1 of defaults marking it as defaulted.
     */
    public static final void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        composerImpl.d0(549840526);
        int modifierDefault = defaults & 1;
        // Dirty is built inline here. A defaulted modifier gives changed|6 and masks to 2 under
        // 0xb; otherwise f(modifier) yields 4 (changed, masks to 0) or 2. The result must equal 2
        // before C() is consulted.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.X();
        } else {
            if (modifierDefault != 0) {
                // The parameter itself is reassigned, so the scope lambda below receives the
                // default modifier rather than null once this branch has run.
                modifier = v0.l_2.c;
            }
            // Uses cardModifier, so the indicator gets the same outer framing as ActionButton and
            // SessionItem.
            l3_2.k(0, 0, AppThemeProvider.colors(composerImpl).primary(), composerImpl, cardModifier(modifier));
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(modifier, changed, defaults, 9);
        }
    }

    /**
     * Lays out one SessionGist in a card-framed column: a row with a delete button and the
     * last-update date with a message icon, a spacer, then a SessionCard of label, image and
     * headline. onDeleteClick is passed only to DeleteButton.
     */
    public static final void SessionItem(SessionGist session, kotlin.jvm.functions.Function0 onDeleteClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        composerImpl.d0(-641028709);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onDeleteClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Three groups are checked here: session, onDeleteClick and modifier. 146 = 2|16|128 means
        // none of them changed.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.X();
        } else {
            v0.l_2 emptyModifier = v0.l_2.c;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            u.d_2 topArrangement = u.i_2.e;
            // The caller's modifier goes only to the outer column, through cardModifier. The inner
            // row, spacer and card get emptyModifier-based modifiers.
            androidx.compose.ui.Modifier columnModifier = cardModifier(currentModifier);
            composerImpl.c0(-483455358);
            j0_2 columnPolicy = u.u_2.a(topArrangement, q_2.F, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.N;
            v1_2 columnLocalMap = composerImpl.o();
            p1.h_2.e0.getClass();
            f0 nodeConstructor = p1.g_2.b;
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            boolean hasApplier = composerImpl.a instanceof k0.d_2;
            if (!hasApplier) {
                u_2.g0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            g0 setMeasurePolicy = p1.g_2.f;
            u_2.I0(composerImpl, columnPolicy, setMeasurePolicy);
            g0 setLocalMap = p1.g_2.e;
            u_2.I0(composerImpl, columnLocalMap, setLocalMap);
            g0 setCompositeKeyHash = p1.g_2.i;
            if (composerImpl.M || !ve.b_2.q(composerImpl.F(), columnKeyHash)) {
                com.google.common.base.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // The column's content gets 0 as its flags, unlike the row content in ImageWithIcon,
            // which gets the computed value.
            columnContent.B(new s2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            composerImpl.c0(693286680);
            // The row uses q_2.D for vertical alignment, while ImageWithIcon and SessionCard use
            // q_2.E.
            j0_2 rowPolicy = e1_2.a(u.i_2.a, q_2.D, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.N;
            v1_2 rowLocalMap = composerImpl.o();
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
            if (!hasApplier) {
                u_2.g0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            u_2.I0(composerImpl, rowPolicy, setMeasurePolicy);
            u_2.I0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !ve.b_2.q(composerImpl.F(), rowKeyHash)) {
                com.google.common.base.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            o0_2.n(0, rowContent, new s2_2(composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0xe moves onDeleteClick's group from bits 4–6 into DeleteButton's first
            // slot. The 2 in the defaults slot makes DeleteButton use its default modifier.
            DeleteButton(onDeleteClick, null, composerImpl, dirty >> 3 & 0xe, 2);
            // Reading session.lastUpdateDate here needs session to be non-null. No null check is
            // done before this read.
            Duration lastUpdate = session.lastUpdateDate;
            // Builds and caches the Filled.Message icon on first use.
            e1.f_2 messageIcon = d8.a_2.i;
            // Same lazy pattern as the delete icon, but cached in d8.a_2.i, so this icon's first
            // build is separate from the other two.
            if (messageIcon == null) {
                e1.e_2 builder = new e1.e_2("Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int blendMode = e1.l0_2.a;
                a1.o0_2 fill = new a1.o0_2(t_2.b);
                w1_2 path = new w1_2();
                path.k(20.0F, 2.0F);
                path.i(4.0F, 2.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.i(2.0F, 22.0F);
                path.j(4.0F, -4.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(18.0F, 14.0F);
                path.i(6.0F, 14.0F);
                path.p(-2.0F);
                path.h(12.0F);
                path.p(2.0F);
                path.d();
                path.k(18.0F, 11.0F);
                path.i(6.0F, 11.0F);
                path.i(6.0F, 9.0F);
                path.h(12.0F);
                path.p(2.0F);
                path.d();
                path.k(18.0F, 8.0F);
                path.i(6.0F, 8.0F);
                path.i(6.0F, 6.0F);
                path.h(12.0F);
                path.p(2.0F);
                path.d();
                e1.e_2.c(builder, path.a, fill);
                messageIcon = builder.d();
                d8.a_2.i = messageIcon;
            }
            // Passes 0 for both changed and defaults, so ImageWithIcon compares date, icon, tint
            // and modifier itself on each call.
            ImageWithIcon(lastUpdate, messageIcon, AppThemeProvider.colors(composerImpl).secondary(),
                    f1_2.a(emptyModifier), composerImpl, 0, 0);
            o0_2.o(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 12),
                    composerImpl, 6);
            // The 8 in the defaults slot leaves SessionCard's modifier at its default. The changed
            // value 0 makes it compare all three strings.
            SessionCard(session.subcategoryLabel, session.categoryImage, session.headline, null, composerImpl, 0, 8);
            o0_2.o(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SessionListLambda(session, onDeleteClick, currentModifier, changed, defaults, 12);
        }
    }

    /**
     * Shows a pager of sessions, a retry view or a loading view, plus the confirm button. It keeps
     * two saveable states: the selected session and whether the action button shows. Callbacks
     * created from those states are cached by key, and the pager's page count is written on each
     * run.
     */
    public static final void SessionListContent(androidx.compose.runtime.snapshots.SnapshotStateList sessions, DataLoadState loadState, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function4 onSessionClick, kotlin.jvm.functions.Function1 onSessionDeleteClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        k0.z_2 composerImpl = (k0.z_2) composer;
        composerImpl.d0(-135985962);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(sessions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(loadState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onRefresh) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onSessionClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onSessionDeleteClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // Mask 0x5b6db covers six groups. 74898 is 2|16|128|1024|8192|65536, one "no change" bit
        // per parameter.
        if ((0x5b6db & dirty) == 74898 && composerImpl.C()) {
            composerImpl.X();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.l_2.c;
            }
            // Both states come from ff.g_2.K1 with no inputs and a fixed initializer. The same
            // initializer is used on each call, so only the stored value carries user choices.
            MutableState selectedSessionState = (MutableState) ff.g_2.K1(new Object[0], null,
                    SessionStateInitializers.selectedSessionInitializer, composerImpl, 6);
            MutableState actionVisibleState = (MutableState) ff.g_2.K1(new Object[0], null,
                    SessionStateInitializers.actionVisibleInitializer, composerImpl, 6);
            composerImpl.c0(511388516);
            // Each cached value follows one pattern: read composerImpl.F(), rebuild when any key
            // reports a change or the slot holds the q_2.d marker, then store with p0. Here a
            // change in either loadState or sessions rebuilds the page-count function.
            boolean pageCountKeysChanged = composerImpl.f(loadState) | composerImpl.f(sessions);
            Object pageCountValue = composerImpl.F();
            Object empty = q_2.d;
            if (pageCountKeysChanged || pageCountValue == empty) {
                // The page count is a SwitchTask over loadState and sessions with case 4. The
                // count itself is computed inside SwitchTask.
                pageCountValue = new SwitchTask(loadState, 4, sessions);
                composerImpl.p0(pageCountValue);
            }
            composerImpl.u(false);
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountValue;
            float pagerDefault = y.l0_2.a;
            // ve.b_2.G is given pageCount with its parameter name, as SessionScreen does for its
            // arguments.
            ve.b_2.G(pageCount, "pageCount");
            composerImpl.c0(-1210768637);
            Object[] inputs = new Object[0];
            s0.n_2 saver = h0.A.w();
            Integer initialPage = 0;
            Float initialPageOffset = 0.0F;
            composerImpl.c0(1618982084);
            boolean pagerKeysChanged = composerImpl.f(initialPage) | composerImpl.f(initialPageOffset)
                    | composerImpl.f(pageCount);
            Object pagerFactory = composerImpl.F();
            if (pagerKeysChanged || pagerFactory == empty) {
                // Rebuilt when pageCount changes, so the factory passed to K1 always closes over
                // the current count function. Page 0 and offset 0 are fixed.
                pagerFactory = new k0_2(0, 0.0F, pageCount);
                composerImpl.p0(pagerFactory);
            }
            composerImpl.u(false);
            // The saver from h0.A lets the pager state be restored by K1, so a restored state does
            // not rerun the factory.
            h0 pagerState = (h0) ff.g_2.K1(inputs, saver, (kotlin.jvm.functions.Function0) pagerFactory, composerImpl, 4);
            // Written on every run because a restored pagerState would otherwise keep the
            // page-count function it was saved with.
            pagerState.z.setValue(pageCount);
            composerImpl.u(false);
            r0.c_2 content;
            int scaffoldChanged;
            // Loading is tested before error. With both flags true the loading view wins, and the
            // list shows only when neither is set.
            if (loadState.loading) {
                composerImpl.c0(-1442738276);
                content = SessionListSingletons.loadingContent;
                // dirty >> 12 & 0x70 moves the modifier's group from bits 16–18 to bits 4–6,
                // ContentScaffold's modifier slot. 0x180 marks the content slot as unchanged, and
                // pagerState's slot stays 0 so it is compared.
                scaffoldChanged = dirty >> 12 & 0x70 | 0x180;
                ContentScaffold(pagerState, currentModifier, content, composerImpl, scaffoldChanged, 0);
                composerImpl.u(false);
            } else if (!loadState.error) {
                composerImpl.c0(-1442738111);
                // SessionLambda receives both states and onSessionClick, so list entries can set
                // the selection and the action flag read below.
                ContentScaffold(pagerState, currentModifier,
                        u_2.U(composerImpl, -1593902577,
                                new SessionLambda(sessions, selectedSessionState, actionVisibleState, onSessionClick, dirty)),
                        composerImpl, dirty >> 12 & 0x70 | 0x180, 0);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-1442738189);
                // RetryContentLambda gets onRefresh and dirty, with case 2.
                content = u_2.U(composerImpl, 1250511535, new RetryContentLambda(onRefresh, dirty, 2));
                scaffoldChanged = dirty >> 12 & 0x70 | 0x180;
                ContentScaffold(pagerState, currentModifier, content, composerImpl, scaffoldChanged, 0);
                composerImpl.u(false);
            }
            // Read after the pager so the button reflects the state value as of this run.
            boolean actionVisible = (Boolean) actionVisibleState.getValue();
            composerImpl.c0(1618982084);
            // Changes to the selected-session state, to onSessionDeleteClick or to the
            // action-visible state rebuild the confirm callback, so it never keeps an old delete
            // handler.
            boolean confirmKeysChanged = composerImpl.f(selectedSessionState) | composerImpl.f(onSessionDeleteClick)
                    | composerImpl.f(actionVisibleState);
            Object confirmValue = composerImpl.F();
            if (confirmKeysChanged || confirmValue == empty) {
                confirmValue = new ListCallback(selectedSessionState, onSessionDeleteClick, actionVisibleState);
                composerImpl.p0(confirmValue);
            }
            composerImpl.u(false);
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
            composerImpl.c0(511388516);
            boolean clickKeysChanged = composerImpl.f(actionVisibleState) | composerImpl.f(selectedSessionState);
            Object clickValue = composerImpl.F();
            if (clickKeysChanged || clickValue == empty) {
                // The button's click handler is a SwitchTask over both states with case 3, rebuilt
                // only when either state object changes.
                clickValue = new SwitchTask(actionVisibleState, 3, selectedSessionState);
                composerImpl.p0(clickValue);
            }
            composerImpl.u(false);
            // The 8 in the defaults slot leaves ConditionalIcon's modifier at its default. Both
            // callbacks come from the cache above.
            ConditionalIcon(actionVisible, onConfirm, (kotlin.jvm.functions.Function0) clickValue, null, composerImpl, 0, 8);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The value 4 selects this composable's case inside DispatchLambda.
            scope.d = new DispatchLambda(sessions, loadState, onRefresh, onSessionClick, onSessionDeleteClick,
                    currentModifier, changed, defaults, 4);
        }
    }

    /**
     * Runs as an extension on scope (checked under the name "<this>") and takes no composer. It
     * builds the refresh icon and passes title, that icon with onRefresh, and a SwitchLambda over
     * the list arguments to Layouts.TopBar.
     */
    public static final void SessionScreen(w_2 scope, String title, androidx.compose.runtime.snapshots.SnapshotStateList sessions, DataLoadState loadState,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function4 onSessionClick, kotlin.jvm.functions.Function1 onSessionDeleteClick) {
        // Each argument is passed with its name to ve.b_2.G before any is used, so these checks
        // run even when the refresh icon is already cached.
        ve.b_2.G(scope, "<this>");
        ve.b_2.G(title, "title");
        ve.b_2.G(sessions, "sessions");
        ve.b_2.G(loadState, "loadState");
        ve.b_2.G(onRefresh, "onRefresh");
        ve.b_2.G(onSessionClick, "onSessionClick");
        ve.b_2.G(onSessionDeleteClick, "onSessionDeleteClick");
        // Builds and caches the Outlined.Refresh icon on first use.
        e1.f_2 refreshIcon = o7.a_2.p_3;
        // Built once into o7.a_2.p_3 and reused by later calls, like the other two icons but with
        // its own field.
        if (refreshIcon == null) {
            e1.e_2 builder = new e1.e_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int blendMode = e1.l0_2.a;
            long fillColor = t_2.b;
            a1.o0_2 fill = new a1.o0_2(fillColor);
            w1_2 path = new w1_2();
            path.k(17.65F, 6.35F);
            path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.m(3.57F, 8.0F, 7.99F, 8.0F);
            path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.h(-2.08F);
            path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.m(2.69F, -6.0F, 6.0F, -6.0F);
            path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.i(13.0F, 11.0F);
            path.h(7.0F);
            path.o(4.0F);
            path.j(-2.35F, 2.35F);
            path.d();
            e1.e_2.c(builder, path.a, fill);
            refreshIcon = builder.d();
            o7.a_2.p_3 = refreshIcon;
        }
        // The value 6 selects SwitchLambda's case and 4 is TopBar's last argument.
        Layouts.TopBar(scope, title, new ActionIcon(refreshIcon, onRefresh),
                new SwitchLambda(sessions, loadState, onRefresh, onSessionClick, onSessionDeleteClick, 6), 4);
    }

    /**
     * Wraps the given modifier in three layout calls, taking 12 and 10, then 100, then one more.
     * ActionButton, LoadingIndicator and SessionItem share it, so the error, loading and item
     * views get the same outer framing.
     */
    public static final androidx.compose.ui.Modifier cardModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.b_2.p(modifier, 12, 10), 100));
    }

    /**
     * Returns a new observable list of seven sample sessions. Any caller can add to or remove from
     * it without touching the two static samples.
     */
    public static final androidx.compose.runtime.snapshots.SnapshotStateList createSampleSessions() {
        androidx.compose.runtime.snapshots.SnapshotStateList sessions = new androidx.compose.runtime.snapshots.SnapshotStateList();
        ArrayList<SessionGist> list = new ArrayList<>(7);
        // Even indices get sampleSession and odd ones the long-title sample. For 0..6 that gives
        // four of the first (0, 2, 4, 6) and three of the second (1, 3, 5).
        for (int index = 0; index < 7; index++) {
            list.add(index % 2 == 0 ? sampleSession : sampleSessionWithLongTitle);
        }
        // All seven are added in one addAll call. Entries at the same parity are the same object
        // and share an id.
        sessions.addAll(list);
        return sessions;
    }
}
