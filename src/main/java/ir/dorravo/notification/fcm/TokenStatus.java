/*
 * Push token states; each @Json name equals the constant's own name, so Moshi writes it unchanged.
 */
package ir.dorravo.notification.fcm;

import com.squareup.moshi.Json;

/**
 * Status of the push token.
 */
public enum TokenStatus {

    @Json(name = "UNAVAILABLE")
    UNAVAILABLE,

    @Json(name = "NO_TOKEN")
    NO_TOKEN,

    @Json(name = "GENERATED")
    GENERATED,

    @Json(name = "SYNCING")
    SYNCING,

    @Json(name = "SYNCED")
    SYNCED
}
