/*
 * Marks the notification named by the map's message_id entry as PARSE_FAILED, using the owner's
 * notification status reporter.
 */
package ir.dorravo.notification.handlers

import ir.dorravo.notification.handler.NotificationStatus

internal class ParseFailedReporter3(private val owner: NotificationComponents) :
    (Map<String, Any?>) -> Unit {
    override fun invoke(p1: Map<String, Any?>) {
        owner.notificationStatusReporter.updateStatus(p1["message_id"] as String, NotificationStatus.PARSE_FAILED)
    }
}
