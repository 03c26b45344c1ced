package ir.tapsell.mediation.ad.request

/** An ad network's fill outcome in a waterfall response is the app-side fill status. */
typealias AdNetworkFillStatus = app.ads.FillStatus
