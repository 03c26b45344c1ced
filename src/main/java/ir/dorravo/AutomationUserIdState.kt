package ir.dorravo

/** Whether the core has captured the automation user id yet, and whether it has a value. */
enum class AutomationUserIdState {
    NOT_CAPTURED,
    NULL,
    VALUED
}
