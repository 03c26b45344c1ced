package ir.dorravo.notification.controller

/**
 * A trigger whose value changes at run time (time since a message was shown, session
 * duration), compared with [DynamicTriggerFilter].
 */
class DynamicTrigger(val triggerId: String, val filter: DynamicTriggerFilter, val value: Any?) {
    enum class DynamicTriggerFilter {
        GREATER_THAN,
        LESS_THAN,
        EQUAL_TO,
        NOT_EQUAL_TO,
        LESS_THAN_OR_EQUAL_TO,
        GREATER_THAN_OR_EQUAL_TO
    }
}
