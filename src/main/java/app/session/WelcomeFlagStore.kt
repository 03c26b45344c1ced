package app.session

import storage.BooleanPreference
import storage.PreferenceStorage

class WelcomeFlagStore(storage: PreferenceStorage) {

    private val welcomeFlag = BooleanPreference(storage, "is-user-welcomed-key")

    // Returns the stored flag and marks the user as welcomed from now on.
    suspend fun isUserWelcomed(): Boolean {
        val value = welcomeFlag.get()
        // Set before returning, so every later call returns true whatever was stored before.
        welcomeFlag.set(true)
        return value
    }
}
