package ir.dorravo.notification.controller

/**
 * One condition of an in-app message's trigger group: a property compared with a value.
 */
class Trigger(
    val triggerId: String,
    val property: String?,
    val operator: String?,
    val value: Any?
)
