package ir.dorravo.notification.utils

import android.content.res.Resources

/** Converts density-independent pixels to pixels of this device. */
fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
