package ir.dorravo.notification

import com.squareup.moshi.Json
import ir.dorravo.notification.handler.BuildStep

/** The config key suffix of each build step: its wire name ("dl_sound", "icon", ...). */
object BuildStepKeys {
    @JvmStatic
    fun keyFor(step: BuildStep): String =
        BuildStep::class.java.getField(step.name).getAnnotation(Json::class.java)?.name ?: step.name.lowercase()
}
