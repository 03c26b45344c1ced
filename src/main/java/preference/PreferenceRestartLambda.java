package preference;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.mediation.Layouts;

import com.ixratia.athena.ui.screens.preference.PreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of preferenceScreen: replays the call with the resolved modifier and model and the
 * original flags (bit 1 set). This is kind 13 of the R8-merged app.ui.wrapper.ScreenContentLambda,
 * which drags in the chat, explore, profile and Glide screens, so the preference screen uses this
 * copy.
 */
public final class PreferenceRestartLambda implements Function2 {
    public final Function0 onStartAuth;
    public final Function0 onGoHome;
    public final Modifier modifier;
    public final Object viewModel;
    public final int changed;
    public final int defaults;

    public PreferenceRestartLambda(Function0 onStartAuth, Function0 onGoHome, Modifier modifier, Object viewModel, int changed, int defaults) {
        this.onStartAuth = onStartAuth;
        this.onGoHome = onGoHome;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PreferenceScreens.preferenceScreen(onStartAuth, onGoHome, modifier, (PreferenceViewModel) viewModel, (Composer) composer,
                Layouts.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
