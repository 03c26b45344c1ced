/*
 * A rerun lambda for two composables that take a color and a modifier. Which constructor builds it
 * fixes kind. invoke then reruns the matching composable with the stored color, modifier and
 * flags, and with the stored changed value, bit 0 set, passed through x_2.N0.
 */
package app.ui.common;

import app.chat.ui.RecordingComposables;

import com.google.android.gms.internal.measurement.l3_2;

import kotlin.jvm.functions.Function2;

import app.mediation.x_2;

import se.z_2;

import androidx.compose.ui.Modifier;

public final class ProgressLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    /**
     * Putting the color first gives kind 1, which reruns RecordingComposables.durationText.
     */
    public ProgressLambda(long color, Modifier modifier, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        // Both branches pass their arguments in the order changed, flags, color, composer,
        // modifier; only the target differs.
        switch (kind) {
            case 0: {
                Modifier modifier = this.modifier;
                long color = this.color;
                l3_2.k(x_2.N0(changed | 1), this.flags, color, composer, modifier);
                return;
            }
            default: {
                long color = this.color;
                Modifier modifier = this.modifier;
                RecordingComposables.durationText(x_2.N0(changed | 1), this.flags, color, composer, modifier);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Putting the modifier first gives kind 0, which reruns l3_2.k, so swapping the two leading
     * arguments changes the target.
     */
    public ProgressLambda(Modifier modifier, long color, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }
}
