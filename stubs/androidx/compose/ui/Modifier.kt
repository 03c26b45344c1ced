// Stand-in for Compose UI's Modifier (the renderer is a stand-in; see standin.Mod); its companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier?): Modifier = other ?: this

    /** The empty modifier. */
    companion object Companion : standin.Mod() {
        /** A marker the decompiled code reads (unused). */
        const val b: Int = 0
    }
}
