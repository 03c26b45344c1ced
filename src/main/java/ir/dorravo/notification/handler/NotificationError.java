package ir.dorravo.notification.handler;

import com.squareup.moshi.Json;

public enum NotificationError {
    /**
     * expect icon to exist, didn't find it
     */
    @Json(name = "ic_not_exist") ICON_NOT_EXIST,

    /**
     * expect button icons to exist
     */
    @Json(name = "btn_ic_not_exist") BUTTON_ICON_NOT_EXIST,

    /**
     * led format is wrong
     */
    @Json(name = "led_format") LED_WRONG_FORMAT,

    /**
     * the action format is wrong
     */
    @Json(name = "bad_action") BAD_ACTION,

    /**
     * Button action is wrong
     */
    @Json(name = "bad_btn_action") BAD_BUTTON_ACTION

}
