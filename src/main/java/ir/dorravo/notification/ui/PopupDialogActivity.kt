/*
 * Hosts a dialog built from a DialogAction that arrives as JSON in the launching intent, along
 * with the NotificationMessage it belongs to. onCreate injects the fields from
 * NotificationComponent, parses both extras and calls showDialog. Each button click goes to
 * onButton, which sends any typed input values through messageSender and then runs the button's
 * own action. Dismissing the dialog finishes the activity.
 */
package ir.dorravo.notification.ui

import android.app.Activity
import android.app.AlertDialog
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.cpuExecutor
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.ActionContextFactory
import ir.dorravo.notification.actions.DialogAction
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.messages.downstream.NotificationButton
import ir.dorravo.notification.messages.downstream.NotificationMessage
import ir.dorravo.notification.receiver.NotificationTracker
import ir.dorravo.notification.utils.FileDownloader

/**
 * Shows a notification's dialog action: title, content, optional icon, input fields and
 * buttons. A button runs its own action; the inputs' values are sent to the server.
 */
class PopupDialogActivity : Activity() {

    /**
     * Filled by injectPopupDialogActivity; onCreate assumes it is set once the component exists.
     */
    @JvmField
    var moshi: MetrixMoshi? = null

    @JvmField
    var actionContextFactory: ActionContextFactory? = null

    @JvmField
    var messageSender: NotificationTracker? = null

    @JvmField
    internal var fileDownloader: FileDownloader? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = MetrixInternals.getComponent(NotificationComponent::class.java)
        // Without the component nothing can be injected, so the activity closes without showing a
        // dialog.
        if (component == null) {
            Mlog.warn("Notification", "Dialog not shown, the SDK is not initialized")
            finish()
            return
        }
        component.injectPopupDialogActivity(this)
        val moshi = moshi!!
        val action = intent.getStringExtra("data_action")?.let { moshi.adapter(DialogAction::class.java).fromJson(it) }
        // The dialog needs its action, but the message may be missing and the dialog is still
        // shown.
        if (action == null) {
            finish()
            return
        }
        val message = intent.getStringExtra("data_notification")?.let { moshi.adapter(NotificationMessage::class.java).fromJson(it) }
        showDialog(action, message)
    }

    private fun showDialog(action: DialogAction, message: NotificationMessage?) {
        // One field per input hint, kept in the order of action.inputs so that onButton can pair
        // them back by position.
        val inputs = action.inputs.map { hint -> EditText(this).apply { this.hint = hint } }
        val builder = AlertDialog.Builder(this)
            .setTitle(action.title)
            .setMessage(action.content)
            .setOnDismissListener { finish() }
        if (inputs.isNotEmpty()) {
            val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
            inputs.forEach { layout.addView(it) }
            builder.setView(layout)
        }
        // Buttons are placed by ascending order: the first three become positive, negative and
        // neutral, and any further ones are not shown. For orders 2, 0, 1 the button with order 0
        // is positive.
        val buttons = action.buttons.sortedBy { it.order }
        buttons.getOrNull(0)?.let { b -> builder.setPositiveButton(b.text) { _, _ -> onButton(b, message, action, inputs) } }
        buttons.getOrNull(1)?.let { b -> builder.setNegativeButton(b.text) { _, _ -> onButton(b, message, action, inputs) } }
        buttons.getOrNull(2)?.let { b -> builder.setNeutralButton(b.text) { _, _ -> onButton(b, message, action, inputs) } }
        val dialog = builder.create()
        // The icon is fetched off the main thread and set afterwards, possibly after the dialog is
        // already visible; a failed or null download leaves the dialog without an icon.
        action.iconUrl?.let { url ->
            cpuExecutor {
                val icon = try {
                    fileDownloader?.downloadImage(url)
                } catch (e: Exception) {
                    Mlog.warn("Notification", "Downloading dialog icon failed", e)
                    null
                }
                if (icon != null) runOnUiThread { dialog.setIcon(BitmapDrawable(resources, icon)) }
            }
        }
        dialog.show()
    }

    private fun onButton(button: NotificationButton, message: NotificationMessage?, action: DialogAction, inputs: List<EditText>) {
        // With no message, both the input data and the action context use an empty id.
        val messageId = message?.messageId ?: ""
        if (inputs.isNotEmpty()) {
            // Maps each hint to the text of its field; if two inputs share a hint, the later
            // field's text wins.
            val values = action.inputs.zip(inputs).associate { (hint, field) -> hint to field.text.toString() }
            messageSender?.sendUserInputData(messageId, values)
        }
        // Without the factory no button action runs, though the input values have already been
        // sent.
        val factory = actionContextFactory ?: return
        try {
            button.action.perform(ActionContext(message, messageId, factory.context, factory.moshi))
        } catch (e: Exception) {
            Mlog.error("Notification", "Dialog button action failed", e)
        }
    }
}
