/*
 * Describes a purchase outcome with an optional message and payload, and serialises it to JSON
 * through Gson.
 */
package com.ixratia.athena.utils

import com.google.gson.Gson

data class PurchaseResponse(
    val purchaseState: PurchaseState,
    val message: String? = null,
    val data: Any? = null
) {
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
