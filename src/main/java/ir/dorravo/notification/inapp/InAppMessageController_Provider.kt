package ir.dorravo.notification.inapp

import ir.dorravo.notification.actions.ActionContextFactory_Provider
import ir.dorravo.notification.controller.InAppMessageController
import ir.dorravo.notification.di.MetrixStorage_Provider
import ir.dorravo.notification.messaging.MessageSender_Provider
import ir.dorravo.utils.common.di.Provider

/**
 * Builds one InAppMessageController on the first get() and returns the same object after that.
 * Named arguments tie each dependency to its parameter, so reordering them is harmless. The
 * dependencies come from the same providers the factory provider uses, so both share the same
 * TaskController and lifecycle instances.
 */
object InAppMessageController_Provider: Provider<InAppMessageController> {

  private lateinit var instance: InAppMessageController

  override fun get(): InAppMessageController {
    if (!::instance.isInitialized) {
      instance =
        InAppMessageController(
          taskController = TaskController_Provider.get(),
          inAppMessageLifecycle = InAppMessageLifecycle_Provider.get(),
          actionContextFactory = ActionContextFactory_Provider.get(),
          messageSender = MessageSender_Provider.get(),
          metrixStorage = MetrixStorage_Provider.get()
        )
    }
    return instance
  }

}
