/*
 * Asks the credit API for the credit packages matching one package name and SKU.
 */
package app.purchase

import requests.CreditPackageRequest

suspend fun inventoryQueryFlow(
    source: PurchaseServiceHolder,
    packageName: String,
    sku: String
): Any? =
    source.creditApi.getCreditPackages(
        packageName,
        CreditPackageRequest(sku)
    )
