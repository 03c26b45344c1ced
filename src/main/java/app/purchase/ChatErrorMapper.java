/*
 * Forwards each ChatResult it receives to a downstream collector. It rebuilds message, failure and
 * cancellation results as new objects, and expands a streamed response body into the items that
 * parseStreamJob produces. The index picks the mapping: 0 also forwards ChatMessage, while any
 * other value drops it. Apart from the rethrow case, each branch returns COROUTINE_SUSPENDED when
 * the downstream suspends and Unit otherwise, so the caller can pass the value straight up its own
 * suspending chain.
 */
package app.purchase;

import app.network.BackendFailureResult;
import app.network.ChatCancelled;
import app.network.ChatMessage;
import app.network.ChatResult;
import app.network.ChatStreamBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import okhttp3.ResponseBody;

public final class ChatErrorMapper implements FlowCollector {

    /**
     * Selects the mapping in mapResponse: 0 forwards chat messages, and any other value drops
     * them.
     */
    public final int index;

    /**
     * Receives every mapped item; its emit result decides whether this mapper reports a
     * suspension.
     */
    public final FlowCollector downstream;

    public final ChatRepositoryImpl repository;

    public ChatErrorMapper(FlowCollector downstream, ChatRepositoryImpl repository, int index) {
        this.index = index;
        this.downstream = downstream;
        this.repository = repository;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both cases make the same call, because mapResponse switches on index again.
        switch (index) {
            case 0:
                return mapResponse((ChatResult) obj, continuation);
            default:
                return mapResponse((ChatResult) obj, continuation);
        }
    }

    /**
     * Maps one result and hands the same continuation on, so a suspension in the downstream is
     * reported to the caller of emit unchanged.
     */
    public final Object mapResponse(ChatResult chatResult, Continuation continuation) {
        Object downstream_emit;
        // Unit is returned whenever the downstream finishes without suspending, and also when the
        // result matches no branch.
        Object result_ = Unit.INSTANCE;
        switch (index) {
            case 0:
                if (chatResult instanceof ChatMessage) {
                    ChatMessage chatMessage_ = (ChatMessage) chatResult;
                    String text_ = chatMessage_.errorType;
                    String id_ = chatMessage_.message;
                    String type_ = chatMessage_.detail;
                    int code_ = chatMessage_.code;
                    // A new ChatMessage carrying the same code is sent downstream instead of the
                    // received instance.
                    downstream_emit = downstream.emit(new ChatMessage(code_, text_, type_, id_), continuation);
                    if (downstream_emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result_;
                    }
                    return downstream_emit;
                } else if (chatResult instanceof BackendFailureResult) {
                    String message_ = ((BackendFailureResult) chatResult).message;
                    downstream_emit = downstream.emit(new BackendFailureResult(message_), continuation);
                    if (downstream_emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result_;
                    }
                    return downstream_emit;
                } else if (chatResult instanceof ChatCancelled) {
                    downstream_emit = downstream.emit(new ChatCancelled(), continuation);
                    if (downstream_emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return downstream_emit;
                    }
                    return result_;
                } else if (chatResult instanceof ChatStreamBody) {
                    // The body is cast to ResponseBody, so a ChatStreamBody holding any other type
                    // throws ClassCastException here.
                    ResponseBody responseBody = (ResponseBody) ((ChatStreamBody) chatResult).body;
                    // The flow builder runs this block once for each collection, handing
                    // parseStreamJob the body and that collection's collector.
                    kotlin.jvm.functions.Function2<Object, Object, Object> streamJob = (collector, cont) -> ParseStreamJobKt.parseStreamJob(responseBody, (FlowCollector) collector, (Continuation) cont);
                    Flow channelFlow = kotlinx.coroutines.flow.FlowKt.flow(streamJob);
                    // When the downstream is a ThrowingCollector, its stored exception is rethrown
                    // before collection starts, and nothing is emitted.
                    if (downstream instanceof kotlinx.coroutines.flow.ThrowingCollector) {
                        throw sneakyThrow(((kotlinx.coroutines.flow.ThrowingCollector) downstream).e);
                    }
                    // Collecting straight into the downstream sends each item parsed from the
                    // stream directly to it, so one ChatStreamBody can yield many downstream
                    // items.
                    downstream_emit = channelFlow.collect(downstream, continuation);
                    CoroutineSingletons coroutineStateflow = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Any result other than a suspension is folded into Unit, so this branch
                    // returns only Unit or COROUTINE_SUSPENDED.
                    if (downstream_emit != coroutineStateflow) {
                        downstream_emit = result_;
                    }
                    if (downstream_emit == coroutineStateflow) {
                        return downstream_emit;
                    }
                    return result_;
                }
                return result_;
            // Any index other than 0 comes here. This path has no ChatMessage branch, so chat
            // messages fall through to the final return and are not forwarded.
            default:
                if (chatResult instanceof BackendFailureResult) {
                    String message_ = ((BackendFailureResult) chatResult).message;
                    downstream_emit = downstream.emit(new BackendFailureResult(message_), continuation);
                    if (downstream_emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result_;
                    }
                    return downstream_emit;
                } else if (chatResult instanceof ChatCancelled) {
                    downstream_emit = downstream.emit(new ChatCancelled(), continuation);
                    if (downstream_emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return downstream_emit;
                    }
                    return result_;
                } else if (chatResult instanceof ChatStreamBody) {
                    ResponseBody responseBody = (ResponseBody) ((ChatStreamBody) chatResult).body;
                    kotlin.jvm.functions.Function2<Object, Object, Object> streamJob = (collector, cont) -> ParseStreamJobKt.parseStreamJob(responseBody, (FlowCollector) collector, (Continuation) cont);
                    Flow channelFlow = kotlinx.coroutines.flow.FlowKt.flow(streamJob);
                    if (downstream instanceof kotlinx.coroutines.flow.ThrowingCollector) {
                        throw sneakyThrow(((kotlinx.coroutines.flow.ThrowingCollector) downstream).e);
                    }
                    downstream_emit = channelFlow.collect(downstream, continuation);
                    CoroutineSingletons coroutineStateflow = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (downstream_emit != coroutineStateflow) {
                        downstream_emit = result_;
                    }
                    if (downstream_emit == coroutineStateflow) {
                        return downstream_emit;
                    }
                    return result_;
                }
                // Result types that match no branch are ignored, and Unit is returned.
                return result_;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
