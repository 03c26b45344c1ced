package ir.dorravo.utils.common

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import ir.dorravo.internal.isOnCpuThread
import ir.dorravo.internal.log.Mlog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Logs when SDK state is touched from a thread other than the cpu thread.
 */
fun assertCpuExecutor() {
    if (!isOnCpuThread()) {
        Mlog.warn("Metrix", "Expected to run on the cpu thread", "Thread" to Thread.currentThread().name)
    }
}

/**
 * Enqueues the call; a 2xx body goes to [onSuccess], anything else to [onError].
 */
fun <T> Call<T>.callBy(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            if (response.isSuccessful && body != null) onSuccess(body)
            else onError(retrofit2.HttpException(response))
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            onError(t)
        }
    })
}

@Suppress("DEPRECATION")
fun PackageManager.getPackageInfoCompat(packageName: String, flags: Int = 0): PackageInfo =
    if (Build.VERSION.SDK_INT >= 33) getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
    else getPackageInfo(packageName, flags)
