package app.ui;

import androidx.activity.result.d_2;

import kotlin.Unit;

public final class LauncherHolder {
    public d_2 launcher;

    /**
     * Throws until the DisposableEffect in SwitchLambda kind 0 assigns launcher.
     */
    public final void launch(Object input) {
        d_2 launcher = this.launcher;
        if (launcher != null) {
            launcher.a(input);
            Unit unit = Unit.INSTANCE;
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
