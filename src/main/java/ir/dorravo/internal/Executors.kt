package ir.dorravo.internal

import android.os.Handler
import android.os.Looper
import ir.dorravo.executor.NamedThreadPool
import java.util.concurrent.ScheduledExecutorService

/**
 * The SDK's single "cpu" thread: SDK state is touched only from here, so it needs no locks.
 */
internal val cpuPool: NamedThreadPool = NamedThreadPool(CPU_THREAD_PREFIX).apply { setThreadFactory { Thread(it, CPU_THREAD_PREFIX) } }

private val uiHandler by lazy { Handler(Looper.getMainLooper()) }

fun cpuExecutor(): ScheduledExecutorService = cpuPool

fun cpuExecutor(f: () -> Unit) {
    cpuPool.execute { f() }
}

fun uiExecutor(f: () -> Unit) {
    uiHandler.post { f() }
}

/** True when the calling thread is the SDK's cpu thread. */
fun isOnCpuThread(): Boolean = Thread.currentThread().name.startsWith(CPU_THREAD_PREFIX)

internal const val CPU_THREAD_PREFIX = "metrix-cpu"
