/*
 * Holds seven values captured at construction and, when called with a Composer and an int, hands
 * them all to l3_2.c together with that composer. The captured mask is OR-ed with 1 and passed
 * through Layouts.updateChangedFlags first, and the call always returns Unit.
 */
package app.tasks;

import com.google.android.gms.internal.measurement.l3_2;

import app.mediation.Layouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ForwardingLambda extends Lambda implements Function2 {
    public final Modifier config;
    public final int extra;
    public final boolean flag;
    public final int firstInt;
    public final int secondInt;
    public final int mask;
    public final Function0 callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the captured mask is forced on before Layouts.updateChangedFlags sees it, so a
        // mask of 4 goes in as 5 and a mask of 5 stays 5.
        l3_2.c(this.firstInt, this.secondInt, this.flag, this.config, this.callback, (Composer) obj, Layouts.updateChangedFlags(this.mask | 1), this.extra);
        return Unit.INSTANCE;
    }

    public ForwardingLambda(int firstInt, int secondInt, boolean flag, Modifier modifier, Function0 action, int mask, int extra) {
        // Arity 2 matches the two arguments that invoke receives from Function2.
        super(2);
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.flag = flag;
        this.config = modifier;
        this.callback = action;
        this.mask = mask;
        this.extra = extra;
    }
}
