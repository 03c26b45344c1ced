package ir.dorravo.notification

import androidx.work.BackoffPolicy
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BackoffPolicyAdapter {

    /**
     * Any string other than these two, including other casing, maps to null.
     */
    @FromJson
    fun fromJson(json: String) =
        when {
            json == "exponential" -> BackoffPolicy.EXPONENTIAL
            json == "linear" -> BackoffPolicy.LINEAR

            else -> null
        }

    /**
     * Output matches what fromJson accepts, so both policies round-trip.
     */
    @ToJson
    fun toJson(backoffPolicy: BackoffPolicy) =
        when (backoffPolicy) {
            BackoffPolicy.EXPONENTIAL -> "exponential"
            BackoffPolicy.LINEAR -> "linear"

            else -> ""
        }
}
