package app.purchase

import network.api.ConfigApi

/** A holder of the config API (the ads config and purchase stream calls read it from here). */
open class ApiKeyProvider(val configApi: ConfigApi)
