/*
 * Repeats one listenForSmsCode call with the captured context and activity result launcher
 * whenever the composition invokes it with a composer.
 */
package app.compose.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;

import app.login2.LoginVerifyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 17: the restart lambda of listenForSmsCode, with the original changed bits plus bit 0.
 */
public final class ScopeUpdater extends Lambda implements Function2 {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final int changed;
    /**
     * Stored alongside the call's arguments; invoke does not consult it.
     */
    public final int kind;

    public ScopeUpdater(Context context, ManagedActivityResultLauncher launcher, int changed, int kind) {
        super(2);
        this.context = context;
        this.launcher = launcher;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The captured changed bits get bit 0 set (for
        // example, 2 becomes 3) and pass through Layouts.updateChangedFlags.
        LoginVerifyScreenKt.listenForSmsCode(this.context, this.launcher, (Composer) composer, app.mediation.Layouts.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
