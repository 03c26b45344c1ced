package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [url] in the browser (the update page when no market app can take the update link). */
fun Context.openFallbackWeb(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
