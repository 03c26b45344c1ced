/*
 * Reruns one of several small composables with the arguments of its last call. A composable stores
 * a new instance in its recompose scope, as SplashLogo does with kind 0. When the runtime calls
 * it, the Function2 entry unboxes the composer and the int and passes them to the typed invoke,
 * which calls the target chosen by kind. Each target gets the stored content, the composer, the
 * stored changed value with bit 0 set and passed through x_2.N0, and the stored flags unchanged.
 * The int from the runtime reaches the typed invoke but is never used in place of the stored
 * changed value.
 */
package app.ui.common;

import app.chat.ui.RecordHints;
import app.chat.ui.RecordingComposables;
import app.chat.ui.ThinkingIndicator;
import app.login.LoginScreenKt;
import app.pricing.ui.CategoryComponentsKt;
import app.pricing.ui.SessionComposables;
import app.profile2.ProfileScreenKt;
import app.ui.decoration.DecorationKt;

import com.ixratia.athena.ui.screens.webview.AthenaWebViewScreenKt;
import com.ixratia.athena.ui.screens.webview.AthenaWebViewViewModel;

import kotlin.jvm.functions.Function2;

import app.mediation.x_2;

import se.z_2;

import androidx.compose.ui.Modifier;

/**
 * Shared restart lambda for thirteen single-argument composables, where kind picks the target and
 * content is the only argument. Kinds 0 to 11 cast content to Modifier, and any other kind casts it to
 * AthenaWebViewViewModel. A content of the wrong type therefore throws ClassCastException.
 */
public final class ComposableDispatchLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Chooses the target composable: 0 to 11 each map to a fixed target, and every other value
     * falls to the web view screen.
     */
    public final int kind;
    /**
     * The single argument of the target; it is cast for its kind only when invoke runs, not when
     * the lambda is built.
     */
    public final Object content;
    /**
     * The changed bits from the original call, reused unchanged on every rerun.
     */
    public final int changed;
    /**
     * The defaults bits from the original call, forwarded as they are.
     */
    public final int flags;

    /**
     * Every branch builds the same two values before calling its target, so any change to how
     * changed or flags are passed must be made in all thirteen branches.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // Bit 0 is forced on before the value goes through x_2.N0, so a stored changed of
                // 6 becomes 7 here.
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                // Kind 0 is the kind SplashLogo registers, and it passes the modifier it had
                // already resolved from its defaults.
                SplashLogoKt.SplashLogo((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 1: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                ThinkingIndicator.showIndicator((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 2: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                RecordingComposables.backdrop((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 3: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                RecordingComposables.lockHint((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 4: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                RecordHints.holdToRecordHint((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 5: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                LoginScreenKt.BottomArcBackground((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 6: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                LoginScreenKt.ProfileTopBackground((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 7: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                DecorationKt.Decoration((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 8: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                CategoryComponentsKt.LoadingIndicator((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 9: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                // Kinds 8 and 9 reach two different LoadingIndicator functions in separate
                // classes, so the kind, not the name, decides which one reruns.
                SessionComposables.LoadingIndicator((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 10: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                ProfileScreenKt.drawBottomArc((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            case 11: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                ProfileScreenKt.drawTopBackground((Modifier) this.content, composer, updatedChanged, defaults);
                return;
            }
            // Any kind outside 0 to 11, negative ones included, lands here, and content must then
            // be an AthenaWebViewViewModel.
            default: {
                int updatedChanged = x_2.N0(this.changed | 1);
                int defaults = this.flags;
                AthenaWebViewScreenKt.AthenaWebViewScreen((AthenaWebViewViewModel) this.content, composer, updatedChanged, defaults);
                return;
            }
        }
    }

    /**
     * Every branch is the same: composerArg must be a Composer and changedArg a Number, or a
     * ClassCastException is thrown before any target runs; the result is always z_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The arguments come in the order content, changed, flags, kind, which differs from the field
     * order; super(2) gives the lambda an arity of two to match Function2.
     */
    public ComposableDispatchLambda(Object content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
