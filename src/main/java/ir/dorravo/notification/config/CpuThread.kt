package ir.dorravo.notification.config

import io.reactivex.Scheduler

/** The Rx scheduler of the SDK's cpu thread. */
fun cpuThread(): Scheduler = Schedulers.computationScheduler
