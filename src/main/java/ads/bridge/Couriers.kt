package ads.bridge

/** The chat screen's ad requests go through the ad cache, which Hilt provides in this place. */
typealias TapsellCourier = AdCache

/** The chat screen's analytics events go through the credit purchaser, which Hilt provides in this place. */
typealias MetrixCourier = CreditPurchaser
