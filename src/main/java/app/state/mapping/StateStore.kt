package app.state.mapping

import androidx.datastore.core.DataStore

/** A DataStore of any content (preferences, config, home config). */
typealias StateStore = DataStore<*>
