package app.explore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation

/**
 * The Explore page's effect collector: a new-chat effect opens a chat in the subcategory
 * (onCategoryChat), a resume effect reopens the session (onSessionChat); each gets the id, the
 * category type, its label and its image.
 */
class ExplorePagesCollector(
    private val effects: SharedFlow<Any?>,
    private val onCategoryChat: (Any?, Any?, Any?, Any?) -> Any?,
    private val onSessionChat: (Any?, Any?, Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        effects.collect { effect ->
            when (effect) {
                is NavigateToNewChat -> onCategoryChat(effect.subcategoryId, effect.categoryType, effect.categoryLabel, effect.categoryImgUrl)
                is NavigateToChatResume -> onSessionChat(effect.sessionId, effect.categoryType, effect.categoryLabel, effect.categoryImgUrl)
            }
        }
    }
}
