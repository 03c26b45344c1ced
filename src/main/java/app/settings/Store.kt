/*
 * Lists app stores by installer package; isGooglePlay checks SourceInfo.source, not this constant.
 */
package app.settings

enum class Store(val packageName: String? = null) {
    GooglePlay("com.android.vending"),
    CafeBazaar("com.farsitel.bazaar"),
    Myket("ir.mservices.market"),
    Unknown;

    val isGooglePlay: Boolean
        get() = SourceInfo.source == GooglePlay

    companion object
}
