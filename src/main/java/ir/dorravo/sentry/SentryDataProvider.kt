package ir.dorravo.sentry

/** Adds extra data to the SDK's crash reports. */
interface SentryDataProvider {
    fun provideData(): Map<String, Any?>
}

/** The data providers whose data goes into each crash report. */
class SentryDataProviderRegistry {
    val dataProviders: MutableSet<SentryDataProvider> = LinkedHashSet()

    fun collectData(): Map<String, Any?> =
        dataProviders.fold(LinkedHashMap()) { acc, provider -> acc.apply { putAll(provider.provideData()) } }
}
