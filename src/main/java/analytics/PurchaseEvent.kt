package analytics

/** The credit-package analytics event (kind 0 "kywgc", any other kind "vtwkf", carrying the package id). */
typealias PurchaseEvent = ads.bridge.ItemEventLambda
