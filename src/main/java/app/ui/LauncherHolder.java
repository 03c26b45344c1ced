/*
 * Holds an ActivityResultLauncher that SwitchLambda kind 0 registers later. launch forwards its
 * input and throws IllegalStateException while none is set.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public final void launch(Object input) {
        ActivityResultLauncher launcher = this.launcher;
        if (launcher != null) {
            launcher.launch(input);
            Unit unit = Unit.INSTANCE;
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
