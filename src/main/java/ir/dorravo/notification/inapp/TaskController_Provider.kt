/*
 * Keeps a single TaskController, created on the first get() and shared by both controller
 * providers.
 */
package ir.dorravo.notification.inapp

import ir.dorravo.notification.controller.TaskController
import ir.dorravo.utils.common.di.Provider

object TaskController_Provider: Provider<TaskController> {

  private lateinit var instance: TaskController

  override fun get(): TaskController {
    if (!::instance.isInitialized) {
      instance = TaskController()
    }
    return instance
  }

}
