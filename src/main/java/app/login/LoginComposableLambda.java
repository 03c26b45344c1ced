/*
 * Restartable composable body for the login UI: each instance captures every argument of one
 * composable call and replays that call when Compose invokes it with a Composer. Each of the three
 * constructors sets a different kind (0, 1 or 2) and stores its arguments in the same shared,
 * loosely typed fields. RenderContent then casts those fields back to the types its target needs.
 * Kind 0 renders LoginContent from this package, kind 1 the LoginContent from app.login2, and kind
 * 2 DeleteIcons.LoginScaffold.
 */
package app.login;

import app.mediation.Layouts;
import core.CoroutineUtils;
import app.compose.ui.BorderStroke;
import graphics.ComponentShape;
import interaction.InteractionHolder;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ContentPadding;
import material.DeleteIcons;
import app.ui.common.DataLoadState;
import app.profile.ContactType;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// kind selects which composable is rendered; the Object fields hold different values per kind.
public final class LoginComposableLambda extends Lambda implements Function2 {
    /**
     * Which constructor ran decides kind; RenderContent switches on it, and its casts must match
     * what that constructor stored.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * The runtime type of these slots depends on kind. For example, colors holds the
     * CoroutineUtils stage for kinds 0 and 1 but the ComponentShape button shape for kind 2.
     */
    public final Object colors;
    public final Object typography;
    public final boolean enabled;
    public final Object shape;
    public final Object state;
    public final Object content;
    public final Object onBack;
    /**
     * Holds the Function2 block for kinds 0 and 1 and the Function3 content for kind 2.
     */
    public final Function stage;
    public final Function0 onLogin;
    /**
     * Both changed and defaultFlags are taken from the original call and passed to the target on
     * every replay.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 0 constructor. It differs from the kind 1 constructor only in taking stage before
     * enabled, and that order is what keeps the two overloads distinct.
     */
    public LoginComposableLambda(CoroutineUtils stage, boolean enabled, ContactType type, DataLoadState inputState, DataLoadState verifyState, Function1 handler, Function2 block, Function1 secondHandler, Function0 action, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.kind = 0;

        this.colors = stage;
        this.enabled = enabled;
        this.typography = type;
        this.shape = inputState;
        this.state = verifyState;
        this.content = handler;
        this.stage = block;
        this.onBack = secondHandler;
        this.onLogin = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2 constructor. The button shape goes into colors, button colors into typography,
     * elevation into shape, the border into state, padding into content and the interaction holder
     * into onBack.
     */
    public LoginComposableLambda(Function0 action, Modifier modifier, boolean enabled, ComponentShape buttonShape, androidx.compose.material3.d_2 buttonColors, androidx.compose.material3.j_2 buttonElevation, BorderStroke borderStroke, ContentPadding contentPadding, InteractionHolder interactionSource, Function3 function3, int changed, int defaultFlags) {
        super(2);
        this.kind = 2;

        this.onLogin = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = buttonShape;
        this.typography = buttonColors;
        this.shape = buttonElevation;
        this.state = borderStroke;
        this.content = contentPadding;
        this.onBack = interactionSource;
        this.stage = function3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 constructor; it maps its arguments to fields the same way kind 0 does.
     */
    public LoginComposableLambda(boolean enabled, CoroutineUtils stage, ContactType type, DataLoadState inputState, DataLoadState verifyState, Function1 handler, Function2 block, Function1 secondHandler, Function0 action, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;

        this.enabled = enabled;
        this.colors = stage;
        this.typography = type;
        this.shape = inputState;
        this.state = verifyState;
        this.content = handler;
        this.stage = block;
        this.onBack = secondHandler;
        this.onLogin = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Replays the captured call with the given composer. The incoming int is ignored; the target
     * gets this.changed with its lowest bit set, passed through Layouts.updateChangedFlags, plus
     * the stored defaultFlags.
     */
    public final void RenderContent(Composer composer, int i) {
        int i2 = this.kind;
        int changedFlags = this.changed;

        switch (i2) {
            case 0:
                Object state2 = this.state;
                Object shapeValue = this.shape;
                Object typographyValue = this.typography;
                Object colorsValue = this.colors;

                boolean enabled = this.enabled;

                Object content2 = this.content;
                Object stageValue = this.stage;
                // For kinds 0 and 1, onBack holds the second Function1 handler.
                Function1 onBack2 = (Function1) this.onBack;
                Function0 action = this.onLogin;
                Modifier modifier2 = this.modifier;

                // Arguments go in this order: flags, composer, modifier, type, inputState (from
                // shape), verifyState (from state), stage (from colors), the action, both
                // handlers, the block and enabled. A wrong cast fails with ClassCastException only
                // when recomposition runs.
                LoginScreenKt.LoginContent(
                        Layouts.updateChangedFlags(changedFlags | 1),
                        this.defaultFlags,
                        composer,
                        modifier2,
                        (ContactType) typographyValue,
                        (DataLoadState) shapeValue,
                        (DataLoadState) state2,
                        (CoroutineUtils) colorsValue,
                        action,
                        (Function1) content2,
                        onBack2,
                        (Function2) stageValue,
                        enabled
                );

                break;

            case 1:
                Object stage3 = this.stage;
                Object content3 = this.content;
                boolean enabled2 = this.enabled;

                DataLoadState state1 = (DataLoadState) this.shape;
                ContactType type = (ContactType) this.typography;
                CoroutineUtils coroutineUtils = (CoroutineUtils) this.colors;

                Modifier modifier3 = this.modifier;

                // Uses the same argument layout as kind 0, aimed at the app.login2 variant.
                app.login2.LoginScreenKt.LoginContent(
                        Layouts.updateChangedFlags(changedFlags | 1),
                        this.defaultFlags,
                        composer,
                        modifier3,
                        type,
                        state1,
                        (DataLoadState) this.state,
                        coroutineUtils,
                        this.onLogin,
                        (Function1) content3,
                        (Function1) this.onBack,
                        (Function2) stage3,
                        enabled2
                );

                break;

            // Any kind other than 0 or 1 renders the scaffold. Unlike the two content calls, this
            // one takes the composer and the flags last.
            default:
                Object buttonShape = this.colors;
                Modifier modifier = this.modifier;
                Object typography = this.typography;
                Object shape = this.shape;
                Object stroke = this.state;
                Object padding = this.content;
                Object stage2 = this.stage;
                Function0 action2 = this.onLogin;

                Object onBack1 = this.onBack;
                boolean enabled1 = this.enabled;

                DeleteIcons.LoginScaffold(action2, modifier, enabled1, (ComponentShape) buttonShape, (androidx.compose.material3.d_2) typography, (androidx.compose.material3.j_2) shape, (BorderStroke) stroke, (ContentPadding) padding, (InteractionHolder) onBack1, (Function3) stage2, composer, Layouts.updateChangedFlags(changedFlags | 1), this.defaultFlags);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        // All three branches make the same call, and the real dispatch on kind happens in
        // RenderContent. changed must be a Number, or the cast throws.
        switch (this.kind) {
            case 0:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
