package ir.dorravo.sentry

internal class Sentry(
    private val reportDataProvider: SentryDataProviderRegistry
) {
    /**
     * With this function you can add additional information to
     * `Sentry` reports.
     *
     * Return false on failure.
     */
    fun registerDataProvider(provider: SentryDataProvider): Boolean {
        // Returns the collection's own add result, so a rejected provider gives false.
        return reportDataProvider.dataProviders.add(provider)
    }
}
