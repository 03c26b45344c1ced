/*
 * Runs scheduled work on a ScheduledThreadPoolExecutor and reports any exception a task ends with
 * to Mlog.wtf, tagged with the pool's name. A task passed in as a future keeps its exception
 * inside the future, so afterExecute pulls it out by calling get on the finished future.
 * scheduleAfter turns a Time delay into milliseconds before scheduling.
 */
package ir.dorravo.executor

import ir.dorravo.MetrixUnhandledException
import ir.dorravo.internal.log.Mlog
import ir.dorravo.utils.common.Time

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * A ScheduledThreadPoolExecutor that logs unhandled exceptions of its tasks
 * together with the pool's name.
 */
internal open class NamedThreadPool(name: String, threads: Int = 1) :
    ScheduledThreadPoolExecutor(threads) {
    val threadName: String = name

    override fun afterExecute(runnable: Runnable, t: Throwable?) {
        super.afterExecute(runnable, t)
        var throwable = t
        // A null t with a Future runnable means any failure is held inside the future, as with
        // tasks given to schedule.
        if (t == null && runnable is Future<*>) {
            try {
                if (runnable.isDone) runnable.get()
            } catch (ce: CancellationException) {
                // Cancelled tasks are not reported
            } catch (ee: ExecutionException) {
                throwable = ee.cause
            } catch (ie: InterruptedException) {
                // Restores the interrupt flag so later code on this thread still sees it.
                Thread.currentThread().interrupt()
            }
        }
        throwable?.let {
            Mlog.wtf(
                "Metrix", "Unhandled exception occurred in Metrix SDK",
                MetrixUnhandledException(it), "Thread" to threadName
            )
        }
    }

    open fun scheduleAfter(delay: Time, f: () -> Unit) {
        super.schedule(Runnable { f() }, delay.toMillis(), TimeUnit.MILLISECONDS)
    }
}
