package ir.dorravo.notification.inapp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.notification.controller.InAppMessage2

/**
 * Instances of this class are parsed with Moshi.
 * */
@JsonClass(generateAdapter = true)
data class InAppMessageContent(
  @Json(name = "url") var url: String? = null,
  @Json(name = "styles") val style: InAppMessageStyle? = null,
  @Json(name = "display_duration") val displayDuration: Long? = null,
  @Json(name = "should_vertical_drag_dismiss") val dragToDismissEnabled: Boolean = false
) {
  /**
   * Not a constructor property, so it is never parsed and is left out of equals and copy.
   */
  var position = InAppMessage2.MessagePlacement.CENTER_MODAL
  /** The placement under its JSON name "displayLocation". */
  var displayLocation: InAppMessage2.MessagePlacement
    get() = position
    set(value) { position = value }
  /** Height of the page in the card, in pixels, once the page has reported it. */
  var pageHeight = 0
  val isCloseHidden get() = style?.removeWidthMargin == true
  fun isCloseVisible() = !isCloseHidden
  /**
   * True unless removeHeightMargin is exactly true, including when style is null.
   */
  val isDragHidden get() = style?.removeHeightMargin != true

  var counter = 0
}
