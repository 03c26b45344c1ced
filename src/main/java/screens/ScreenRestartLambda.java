package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.explore.ExploreComposables;

import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 8: the restart lambda of ExploreScreen, with the original changed bits plus bit 0.
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final Function4 onCategoryChatNavigate;
    public final Function4 onSessionChatNavigate;
    public final Modifier modifier;
    public final ExploreViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(Function4 onCategoryChatNavigate, Function4 onSessionChatNavigate, Modifier modifier, ExploreViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onCategoryChatNavigate = onCategoryChatNavigate;
        this.onSessionChatNavigate = onSessionChatNavigate;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ExploreComposables.ExploreScreen(this.onCategoryChatNavigate, this.onSessionChatNavigate, this.modifier, this.viewModel, (Composer) composer, app.mediation.Layouts.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
