package ir.dorravo.network

import ir.dorravo.helpers.network.ResponseConverterFactory
import ir.dorravo.http.HttpClientProvider
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.cpuExecutor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object ServiceGenerator {
    fun <T> createService(baseUrl: String, api: Class<T>, moshi: MetrixMoshi): T {
        // Each call builds a new Retrofit instance bound to the given base URL and shared HTTP
        // client.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ResponseConverterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi.moshi))
            .callbackExecutor(cpuExecutor())
            .client(HttpClientProvider.client())
            .build()
        return retrofit.create(api)
    }
}
