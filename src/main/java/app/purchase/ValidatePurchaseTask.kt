package app.purchase

/**
 * Calls `getAdPreferences` on the config API with the app id, version code
 * and version name, followed by [category].
 */
class ValidatePurchaseTask(
    private val config: ApiKeyProvider,
    private val category: String,
) {
    /**
     * Only category varies per call; the app id and version values are fixed.
     */
    suspend operator fun invoke() = config.configApi.getAdPreferences(
        "com.example.assistant.domestic",
        100000071,
        "1.2.1",
        category,
    )
}
