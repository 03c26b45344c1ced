/*
 * Holds the arguments of one AppContainer.Banner call and makes that call again whenever it is
 * invoked with a composer, reusing the same padding, color, modifier and flags each time.
 */
package app.chat.ui;

import app.mediation.Layouts;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import widgets.AppContainer;

public final class BannerContentLambda extends Lambda implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long color;
    public final Modifier modifier;
    /**
     * changedFlags and extraFlags are stored as they were received, and only changedFlags is
     * altered, at call time.
     */
    public final int changedFlags;
    public final int extraFlags;

    public BannerContentLambda(float horizontalPadding, float verticalPadding, long color, Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is set before the value goes through
        // Layouts.updateChangedFlags, so every replay passes that bit on, while extraFlags is
        // forwarded unchanged. The int that arrives as the second argument is read but plays no
        // part in the call.
        AppContainer.Banner(this.horizontalPadding, this.verticalPadding, this.color, this.modifier, composer, Layouts.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
