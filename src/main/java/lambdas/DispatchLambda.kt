package lambdas

import androidx.compose.runtime.MutableFloatState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.chat.change
import com.ixratia.athena.ui.screens.chat.ChatViewModel

/**
 * One-argument callback; [kind] picks the receiver. 16: a screen event for the view model [target]. 20: the recognized speech of the chat screen
 * ([target] the ChatViewModel) becomes its input text. 21: a star rating ([target] the rating's
 * float state) takes the picked value. 17: navigation options ([target] the screen gone to) that
 * replace the screen's earlier entry on the back stack. 28: a purchase result for the web page's bridge [target].
 */
class DispatchLambda(val target: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // 16: a screen event goes to its view model ([target]), handled in the view model's scope.
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val viewModel = target as app.ui.common.StateViewModel<Any?, Any?, Any?>
                viewModel.viewModelScope.launch { viewModel.handleIntent(value) }
            }
            20 -> {
                val text = value as String
                (target as ChatViewModel).setState { it.change(inputSuggestion = text) }
            }
            17 -> (value as v3.e0_2).a((target as ui.navigation.ScreenDestination).route, app.billing.DispatchFunction.popUpToInclusive)
            // 28: a purchase result for the web page's bridge ([target]); the view model's plain message goes as an error.
            28 -> (target as speech.WebBridge).sendResponse(value as? com.ixratia.athena.utils.PurchaseResponse ?: com.ixratia.athena.utils.PurchaseResponse(com.ixratia.athena.utils.PurchaseState.ERROR, value as String))
            else -> (target as MutableFloatState).floatValue = (value as Number).toFloat()
        }
        return Unit
    }
}
