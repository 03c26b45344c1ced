/*
 * Holds a single InAppMessageLifecycle, created without arguments on the first get() and returned
 * unchanged afterwards.
 */
package ir.dorravo.notification.inapp

import ir.dorravo.notification.controller.InAppMessageLifecycle
import ir.dorravo.utils.common.di.Provider

object InAppMessageLifecycle_Provider: Provider<InAppMessageLifecycle> {

  private lateinit var instance: InAppMessageLifecycle

  override fun get(): InAppMessageLifecycle {
    if (!::instance.isInitialized) {
      instance = InAppMessageLifecycle()
    }
    return instance
  }

}
