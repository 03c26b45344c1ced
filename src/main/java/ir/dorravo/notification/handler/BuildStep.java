package ir.dorravo.notification.handler;

import com.squareup.moshi.Json;

public enum BuildStep {
    /**
     * Create notification builder
     */
    @Json(name = "create_builder") CREATE_BUILDER,
    /**
     * Download notification custom sound
     */
    @Json(name = "dl_sound") SOUND_DOWNLOAD,
    /**
     * Create action button intent
     */
    @Json(name = "action_intent") ACTION_INTENT,
    /**
     * Create dismiss intent
     */
    @Json(name = "dismiss_intent") DISMISS_INTENT,
    /**
     * Set small icon
     */
    @Json(name = "sm_icon") SMALL_ICON,
    /**
     * Set main icon
     */
    @Json(name = "icon") ICON,
    /**
     * Set image
     */
    @Json(name = "image") IMAGE,

    @Json(name = "channel_id") CHANNEL_ID,
    /**
     * Set LED lights
     */
    @Json(name = "led") LED,

    @Json(name = "sound") SOUND,

    /**
     * Has the highest default attempt limit, 6 failures.
     */
    @Json(name = "bg_img") BACKGROUND_IMAGE,
    /**
     * Set showing text
     */
    @Json(name = "ticker") TICKER,
    /**
     * Set cancelable behaviour
     */
    @Json(name = "auto_cancel") AUTO_CANCEL,
    /**
     * Set is ongoing or not
     */
    @Json(name = "ongoing") ON_GOING,
    /**
     * Set dialog icon
     */
    @Json(name = "dg_icon") DIALOG_ICON,
    /**
     * Create and add notification buttons
     */
    @Json(name = "buttons") BUTTONS,
    /**
     * Set notification style
     */
    @Json(name = "style") STYLE,
    /**
     * set notification priority
     */
    @Json(name = "priority") PRIORITY,
    /**
     * Set showing content
     */
    @Json(name = "content") CONTENT,
    /**
     * Set showing content in big text
     */
    @Json(name = "big_content") BIG_CONTENT,

    @Json(name = "badge") BADGE,
    /**
     * Build notification object!
     */
    @Json(name = "finalize") FINALIZE,

    /**
     * Defaults to 3 attempts when no limit is stored.
     */
    @Json(name = "unknown") UNKNOWN

}
