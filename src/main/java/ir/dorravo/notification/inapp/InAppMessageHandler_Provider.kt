/*
 * Creates one InAppMessageDependencies on the first get() and returns it afterwards. It is built
 * from the shared controller factory, the core lifecycle and the task scheduler, so asking for it
 * also creates those singletons.
 */
package ir.dorravo.notification.inapp

import ir.dorravo.notification.controller.InAppMessageDependencies
import ir.dorravo.notification.di.CoreLifecycle_Provider
import ir.dorravo.notification.di.TaskScheduler_Provider
import ir.dorravo.utils.common.di.Provider

object InAppMessageHandler_Provider: Provider<InAppMessageDependencies> {

  private lateinit var instance: InAppMessageDependencies

  override fun get(): InAppMessageDependencies {
    if (!::instance.isInitialized) {
      instance =
        InAppMessageDependencies(
          InAppMessageControllerFactory_Provider.get(),
          CoreLifecycle_Provider.get(),
          TaskScheduler_Provider.get()
        )
    }
    return instance
  }

}
