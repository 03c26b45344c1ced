/*
 * Converts each value from an upstream flow into another shape and forwards it to a wrapped
 * FlowCollector, with the conversion picked once by the integer given at construction. On every
 * emit, the value is cast to the type that index expects and then transformed. Index 0 unwraps or
 * throws for a j0_2 value, and 1 and 2 filter a list. Indices 3 to 14 rebuild ChatResult variants,
 * turning network response bodies into chat domain objects, and any other index passes along
 * non-empty strings. Apart from the two constructor fields nothing is kept, so each emit stands
 * alone and sends at most one value downstream.
 */
package app.state.mapping

import app.athena.callbacks.ChatMessagesResponse
import app.athena.callbacks.ChatSessionCloseResponse
import app.athena.callbacks.ChatSessionResponse
import app.athena.callbacks.CreditPackagesResponse
import app.athena.callbacks.ImageGenerationStatusResponse
import app.athena.callbacks.UserChatCategoriesResponse
import app.athena.callbacks.UserChatSessionsResponse
import app.athena.callbacks.UserCreditPackagesResponse
import app.chat3.Category
import app.chat3.ChatImageMessage
import app.chat3.ChatSession
import app.chat3.SessionMessages
import app.chat3.UserCategories
import app.chat3.UserSessions
import app.network.BackendFailureResult
import app.network.ChatCancelled
import app.network.ChatMessage
import app.network.ChatResult
import app.network.ChatStreamBody
import app.state.mapping.c_2
import app.state.mapping.j0_2
import app.state.mapping.j_2
import app.state.mapping.k0_2
import app.state.mapping.k_2
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that converts every value according to [index] before passing it on to [delegate].
 */
internal class MappedSuspendFunction(
    private val delegate: FlowCollector<Any?>,
    private val index:Int
)
: FlowCollector<Any?> {
    /**
     * Each call performs an unchecked cast chosen by index, so a value of the wrong type fails
     * with ClassCastException before anything reaches delegate.
     */
    override suspend fun emit(value: Any?) {
        // The index is fixed for the collector's lifetime, so every value from one upstream flow
        // goes through the same branch.
        when(index){
            0 ->{
                // Only the c_2 case produces output; the k_2 and j_2 cases rethrow the value's a
                // field, and k0_2 raises an IllegalStateException, so an error case ends
                // collection instead of emitting.
                when (val value = value as j0_2<*>) {
                    is k_2 -> {
                        throw value.a
                    }
                    is j_2 -> {
                        throw value.a
                    }
                    is c_2 -> {
                        // The wrapped payload a is forwarded directly and the c_2 wrapper is
                        // dropped.
                        delegate.emit(value.a)
                    }
                    is k0_2 -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1,2 ->{
                // Keeps only the elements whose b.a equals "composable"; for example, a list of
                // five items with two matches emits a two-element list, and an empty or fully
                // filtered list is still emitted as an empty list.
                val filteredthroughMap = (value as List<v3.j_2>).filter { it.b.a == "composable"}
                delegate.emit(filteredthroughMap)
            }
            3 ->{
                // A ChatMessage reaching this branch falls into else and throws
                // NoWhenBranchMatchedException, because only failure, cancel and stream cases are
                // handled here.
                when(val chatBody = value as ChatResult){
                    is BackendFailureResult -> {
                        // The failure is rebuilt with the same message rather than forwarded as
                        // the same instance, and the same pattern repeats in every ChatResult
                        // branch below.
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is ChatStreamBody -> {
                        // The body must be a ChatSessionCloseResponse; only its feedbackRequired
                        // flag travels downstream, wrapped in a new ChatStreamBody.
                        val feedbackRequired = (chatBody.body as ChatSessionCloseResponse).feedbackRequired
                        delegate.emit(ChatStreamBody(feedbackRequired))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 ->{
                when(val chatBody = value as ChatResult){
                    is ChatMessage -> {
                        val chatMessageResponse = chatBody as ChatMessage
                        // copy() on the message emits a new object with the same property values
                        // instead of the upstream instance.
                        delegate.emit(chatMessageResponse.copy())
                    }
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is ChatStreamBody -> {
                        val chatSessionCloseResponse = chatBody.body as ImageGenerationStatusResponse
                        // When the response has no message, the safe call gives null, and
                        // ChatImageMessage is built with the status and a null message list.
                        val imageMessages = chatSessionCloseResponse.message?.toChatMessages()
                        delegate.emit(ChatStreamBody(ChatImageMessage(chatSessionCloseResponse.status,imageMessages)))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            5 ->{
                when(val chatBody = value as ChatResult){
                    is ChatMessage -> {
                        val chatMessageResponse = chatBody as ChatMessage
                        delegate.emit(chatMessageResponse.copy())
                    }
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is ChatStreamBody -> {
                        // The body is re-wrapped unchanged in a fresh ChatStreamBody, with no cast
                        // to a specific response type.
                        val sessionMessages = ChatStreamBody(chatBody.body)
                        delegate.emit(sessionMessages)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            6 ->{
                // Unlike the other ChatResult branches, an unmatched variant such as ChatMessage
                // falls into an empty else, so it is silently dropped and nothing is emitted.
                when(val chatBody = value as ChatResult){
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is ChatStreamBody -> {
                        val sessionMessages = ChatStreamBody(chatBody.body)
                        delegate.emit(sessionMessages)
                    }
                    else -> {}
                }
            }
            7 ->{
                when(val chatBody = value as ChatResult){
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is ChatStreamBody -> {
                        val sessionMessages = chatBody.body as ChatMessagesResponse
                        // Each API message can expand into several chat messages; for example, two
                        // messages that convert to three and one items flatten into a single
                        // four-item immutable list inside SessionMessages.
                        val particularSessionMessages = (sessionMessages.messages as List<app.athena.callbacks.ChatMessage>).map {
                            it.toChatMessages()
                        }
                        delegate.emit(ChatStreamBody(SessionMessages(particularSessionMessages.flatten().toImmutableList())))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            8 ->{
                when(val chatBody = value as ChatResult){
                    is ChatMessage -> {
                        val chatMessageResponse = chatBody as ChatMessage
                        delegate.emit(chatMessageResponse.copy())
                    }
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is ChatStreamBody -> {
                        // The opening message is converted and then cast to ArrayList<Any?>, so
                        // toChatMessages must return an ArrayList here or the cast throws, and the
                        // session id, message cost and generation-ongoing flag are copied as they
                        // are.
                        val chatSessionResponse = chatBody.body as ChatSessionResponse
                        val apiChatMessages = chatSessionResponse.openingMessage.toChatMessages()
                        delegate.emit(
                            ChatStreamBody(
                                ChatSession(
                                    chatSessionResponse.sessionId,
                                    apiChatMessages as ArrayList<Any?>,
                                    chatSessionResponse.messageCost,
                                    chatSessionResponse.generationOngoing
                                )
                            )
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            9 ->{
                // Builds the same ChatSession as index 8, but there is no ChatMessage case, so a
                // ChatMessage throws NoWhenBranchMatchedException here.
                when(val chatBody = value as ChatResult){
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is ChatStreamBody -> {
                        val newSessionResponse = chatBody.body as ChatSessionResponse
                        val apiChatMessages = newSessionResponse.openingMessage.toChatMessages()
                        delegate.emit(
                            ChatStreamBody(
                                ChatSession(
                                    newSessionResponse.sessionId,
                                    apiChatMessages as ArrayList<Any?>,
                                    newSessionResponse.messageCost,
                                    newSessionResponse.generationOngoing
                                )
                            )
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 ->{
                when(val chatBody = value as ChatResult){
                    is ChatMessage -> {
                        val chatMessageResponse = chatBody as ChatMessage
                        delegate.emit(chatMessageResponse.copy())
                    }
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is ChatStreamBody ->{
                        // The response body is discarded; downstream only learns that the stream
                        // completed, through a ChatStreamBody holding Unit.
                        delegate.emit(ChatStreamBody(Unit))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            11 ->{
                when(val chatBody = value as ChatResult){
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatStreamBody -> {
                        // Only the packages field of the CreditPackagesResponse is forwarded,
                        // wrapped in a new ChatStreamBody.
                        val credit = chatBody.body as CreditPackagesResponse
                        delegate.emit(ChatStreamBody(credit.packages))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            12 ->{
                when(val chatBody = value as ChatResult){
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatStreamBody -> {
                        val sessioncredit = chatBody.body as UserCreditPackagesResponse
                        // Same as index 11, but the body is read as a UserCreditPackagesResponse.
                        delegate.emit(ChatStreamBody(sessioncredit.packages))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            13 ->{
                when(val chatBody = value as ChatResult){
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is ChatStreamBody -> {
                        val userChatCategories = chatBody.body as UserChatCategoriesResponse
                        // baseDimen and generalCategoryId are copied directly, and the categories
                        // list is rebuilt as an ArrayList of Category objects.
                        delegate.emit(ChatStreamBody(UserCategories(
                            userChatCategories.baseDimen,
                            userChatCategories.generalCategoryId,
                            ArrayList((userChatCategories.categories as List<app.athena.callbacks.ResponseCategory>).map {
                                // Each response category becomes a Category with its
                                // sub-categories frozen into an immutable list, so the order from
                                // the response is kept.
                                Category(
                                    it.id,
                                    it.title,
                                    it.emoji,
                                    it.subCategories.toImmutableList()
                                )
                            })
                        )))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            14 -> {
                when(val chatBody = value as ChatResult){
                    is BackendFailureResult -> {
                        delegate.emit(BackendFailureResult(chatBody.message))
                    }
                    is ChatCancelled -> {
                        delegate.emit(ChatCancelled())
                    }
                    is ChatStreamBody -> {
                        val userChatSessionsList = chatBody.body as UserChatSessionsResponse
                        // The sessions list from the response is passed into UserSessions without
                        // conversion.
                        delegate.emit(ChatStreamBody(UserSessions(userChatSessionsList.sessions,)))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // Any index outside 0 to 14 expects a String; an empty string is swallowed and a
                // non-String value throws on the cast.
                if ((value as String).isNotEmpty()) {
                    delegate.emit(value)
                }
            }
        }
    }
}
