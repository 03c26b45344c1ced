package ads

/**
 * Per-format options of an ad network's config, chosen by the config's jsonType label. The
 * formats carry no fields of their own; each label maps to a fixed instance.
 */
sealed class AdOptions

open class DefaultOptions internal constructor(val label: String) : AdOptions() {
    companion object : DefaultOptions("DEFAULT") {
        @JvmField val REWARDED = DefaultOptions("REWARDED")
        @JvmField val rewarded = REWARDED
        @JvmField val banner = DefaultOptions("BANNER")
        @JvmField val preRoll = DefaultOptions("PRE_ROLL")
        @JvmField val defaultOption: DefaultOptions = this
    }
}

object InterstitialOptions : AdOptions() {
    @JvmField val interstitial: InterstitialOptions = this
}

object NativeOptions : AdOptions() {
    @JvmField val nativeOption: NativeOptions = this
}
