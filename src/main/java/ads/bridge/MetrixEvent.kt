package ads.bridge

import ir.dorravo.analytics.MetrixAnalytics

/**
 * An analytics event sent through the courier: invoking it reports the event named by [label].
 * [kind] selects the event's form; 0 is a plain event without attributes.
 */
class MetrixEvent(val label: String, val kind: Int) : () -> Unit {
    override fun invoke() {
        MetrixAnalytics.newEvent(label, emptyMap<String, String>())
    }
}
