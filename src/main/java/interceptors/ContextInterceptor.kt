package interceptors

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the app's store to every backend request (the app is distributed through Myket). */
class ContextInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("store-type", "MYKET").build())
}
