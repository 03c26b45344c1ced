package util

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens url in the browser; from a non-activity context the intent starts a new task. */
fun openUrl(context: Context, url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
