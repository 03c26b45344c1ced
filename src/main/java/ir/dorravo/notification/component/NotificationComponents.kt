package ir.dorravo.notification.component

import ir.dorravo.di.CoreComponent
import ir.dorravo.lifecycle.LifecycleComponent

/**
 * The graphs the notification module's providers draw from; set by the notification
 * initializer before any provider is asked.
 */
object NotificationComponents {
    lateinit var coreComponent: CoreComponent
    lateinit var lifecycleComponent: LifecycleComponent
}
