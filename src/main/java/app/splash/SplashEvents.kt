package app.splash

import splash.SplashEventKind

/**
 * The splash screen's three navigation events under the names the effect collector matches them
 * by, in the order of its three callbacks (language screen, home, login).
 */
object SplashEvents {
    @JvmField val VersionGateChecked: SplashEventKind = SplashEventKind.updateEvent
    @JvmField val VersionGateUpToDate: SplashEventKind = SplashEventKind.homeEvent
    @JvmField val VersionGateUpdateRequired: SplashEventKind = SplashEventKind.NavigateAuth
}
