package ir.tapsell.mediation.adnetwork.adapter

/** The revenue precision of an ad network's report is the adapter's own precision level. */
typealias RevenuePrecisionType = adapter.PrecisionLevel
