package app.athena.callbacks

import app.chat.ChatState
import app.chat.change
import app.chat3.Choice
import app.chat3.ResponseTemplate

/**
 * Chat state update for a picked suggestion: the template's prompt, each `{key}` replaced by the
 * choice's filler for that key, becomes the input suggestion. [kind] 2 is the chat screen's.
 */
class TemplateChoiceUpdate(
    private val template: ResponseTemplate,
    private val kind: Int,
    private val choice: Choice,
) : (ChatState) -> ChatState {
    override fun invoke(state: ChatState): ChatState {
        var prompt = template.promptTemplate
        for ((key, value) in choice.templateFillers) {
            prompt = prompt.replace("{$key}", value.toString())
        }
        return state.change(inputSuggestion = prompt)
    }
}
