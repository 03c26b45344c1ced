package app.purchase

import android.content.Context

/** A profile repository that opens the profile store from its context. */
interface ProfileContextHolder : ProfileRepository {
    val context: Context
}
