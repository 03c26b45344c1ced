/*
 * One Function2 class serves eleven composables that share the parameters (content, modifier,
 * composer, flags, index). kind, fixed at construction, decides which one is called. invoke
 * unboxes the composer and flags and hands them to render. render makes the call with the stored
 * content, modifier and index, so a single class can hold a repeatable call to any of these
 * targets.
 */
package app.chat.ui;

import app.account.AccountScreensKt;
import app.chat2.ChatScreens;
import app.mediation.Layouts;
import app.pricing.ui.CategoryComponentsKt;
import app.pricing.ui.SessionComposables;
import com.ixratia.athena.ui.screens.webview.AthenaWebViewScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import splash.SplashScreenKt;
import androidx.compose.ui.Modifier;
import widgets.Types;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Modifier modifier;
    public final int flags;
    public final int index;

    /**
     * kind is the last constructor argument. Values 0–9 select a named target; any other value,
     * whether negative or above 9, goes to the default branch.
     */
    public ScreenContentLambda(Function0 content, Modifier modifier, int flags, int index, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case forwards in the same way. The real choice of target happens in render, which
        // switches on kind again.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changed is accepted but not used. Every branch passes the stored flags with bit 0 set,
     * through Layouts.updateChangedFlags, so flags given to invoke never reach the target.
     * Example: kind 3 calls NoCreditScreenKt.NoCreditScreen with the content, modifier and index
     * supplied at construction.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Layouts.ActionContent(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 1:
                RecordingComposables.cancelLabel(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 2:
                Types.ActionPanel(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 3:
                NoCreditScreenKt.NoCreditScreen(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 4:
                CategoryComponentsKt.RefreshButton(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 5:
                SessionComposables.DeleteButton(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 6:
                SessionComposables.ActionButton(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 7:
                ChatScreens.GeneralChatInput(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 8:
                AccountScreensKt.NoActivePackagesNotice(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
            case 9:
                SplashScreenKt.UpdatePrompt(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
            default:
                // Any kind outside 0–9 reaches this call, so an unexpected kind still produces a
                // call here rather than an exception.
                AthenaWebViewScreenKt.NoInternetContent(this.content, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
                return;
        }
    }
}
