/*
 * Replays PackagesScreenKt.PackageInfoCard with stored texts, two long values, start and end
 * Durations, a modifier and flag words, taking a composer and an int.
 */
package app.account;

import app.mediation.x_2;

import se.z_2;

import speech.Duration;

public final class PackagesLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final Duration startDate;
    public final Duration endDate;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PackagesLambda(String title, long titleColor, String subtitle, long subtitleColor, Duration startDate, Duration endDate, androidx.compose.ui.Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.startDate = startDate;
        this.endDate = endDate;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. changedFlags gets bit 0 set before x_2.N0 (for example 0x4
        // becomes 0x5), while defaultFlags is passed unchanged.
        PackagesScreenKt.PackageInfoCard(this.title, this.titleColor, this.subtitle, this.subtitleColor, this.startDate, this.endDate, this.modifier, composer, x_2.N0(this.changedFlags | 1), this.defaultFlags);
        return z_2.a;
    }
}
