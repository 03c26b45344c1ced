/*
 * Builds one InAppMessageControllerFactory on the first get() and returns that same object on
 * every later call. Its five dependencies come positionally from other providers, so this argument
 * order must match the factory constructor's parameter order.
 */
package ir.dorravo.notification.inapp

import ir.dorravo.notification.actions.ActionContextFactory_Provider
import ir.dorravo.notification.controller.InAppMessageControllerFactory
import ir.dorravo.notification.di.MetrixStorage_Provider
import ir.dorravo.notification.messaging.MessageSender_Provider
import ir.dorravo.utils.common.di.Provider

object InAppMessageControllerFactory_Provider: Provider<InAppMessageControllerFactory> {

  private lateinit var instance: InAppMessageControllerFactory

  override fun get(): InAppMessageControllerFactory {
    // The lateinit check stands in for a null check; calling other providers here also creates
    // their singletons on first use.
    if (!::instance.isInitialized) {
      instance =
        InAppMessageControllerFactory(
          TaskController_Provider.get(),
          InAppMessageLifecycle_Provider.get(),
          ActionContextFactory_Provider.get(),
          MessageSender_Provider.get(),
          MetrixStorage_Provider.get()
        )
    }
    return instance
  }

}
