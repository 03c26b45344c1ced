package lambdas

import androidx.compose.runtime.MutableFloatState
import app.chat.change
import com.ixratia.athena.ui.screens.chat.ChatViewModel

/**
 * One-argument callback; [kind] picks the receiver. 20: the recognized speech of the chat screen
 * ([target] the ChatViewModel) becomes its input text. 21: a star rating ([target] the rating's
 * float state) takes the picked value.
 */
class DispatchLambda(val target: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            20 -> {
                val text = value as String
                (target as ChatViewModel).setState { it.change(inputSuggestion = text) }
            }
            else -> (target as MutableFloatState).floatValue = (value as Number).toFloat()
        }
        return Unit
    }
}
