// Stand-in for Compose UI's Color (ui-graphics is not served): a packed colour, ARGB in the upper 32 bits as Color(Int) packs it.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xFFL).toFloat() / 255f

    fun copy(alpha: Float = this.alpha): Color {
        val a = (alpha * 255f + 0.5f).toInt().coerceIn(0, 255)
        return Color(((toArgb() and 0x00FFFFFF) or (a shl 24)))
    }

    override fun toString(): String = "Color(#" + Integer.toHexString(toArgb()) + ")"

    companion object {
        val Unspecified = Color(0x10L)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L shl 32)
        val White = Color(0xFFFFFFFFL shl 32)
    }
}

fun Color(color: Int): Color = Color(color.toLong() shl 32)

fun Color.toArgb(): Int = (value ushr 32).toInt()
