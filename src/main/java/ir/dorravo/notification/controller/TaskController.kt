package ir.dorravo.notification.controller

import ir.dorravo.internal.cpuExecutor

/**
 * Runs the in-app module's work on the SDK's cpu thread, in the order it was handed in.
 */
class TaskController {
    fun addTask(task: Runnable) {
        cpuExecutor { task.run() }
    }
}
