package app.purchase

/** The remote app config, cached in config.pb (implemented by [ConfigRepository3]). */
interface ConfigRepository2 : ConfigRepository
