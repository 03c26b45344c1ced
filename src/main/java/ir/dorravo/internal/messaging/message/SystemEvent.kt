package ir.dorravo.internal.messaging.message

import ir.dorravo.utils.common.Time
import ir.dorravo.utils.common.now
import java.util.UUID

/**
 * An upstream message the SDK sends about itself (deliveries, clicks, in-app responses). The
 * subclass's own fields are sent together with these.
 */
abstract class SystemEvent(
    var event: String
) {
    var id: String = UUID.randomUUID().toString()
    var signature: String? = null
    var time: Time = now()
    var type: String = "systemEvent"
}
