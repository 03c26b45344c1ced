package app.purchase

/** The home config (intro text, general category, preferences) (implemented by [ConfigRepositoryImpl]). */
interface ConfigRepository
