/*
 * Lists the states a purchase result can report, including an in-progress loading state.
 */
package com.ixratia.athena.utils

enum class PurchaseState {
    SUCCESS, ERROR, CANCELED, LOADING
}
