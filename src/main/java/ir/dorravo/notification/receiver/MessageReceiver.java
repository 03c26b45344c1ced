/*
 * Turns raw downstream messages pushed into incomingMessages into typed streams. parseMessages
 * moves each message to the computation scheduler, keeps those whose type equals the parser's and
 * parses each with the parser's adapter. A message that fails to parse is logged, passed to the
 * optional error handler, then dropped. receiveMessages hands such a stream, with a handler and an
 * UnhandledErrorLogger, to RxUtilsKt.keepDoing.
 */
package ir.dorravo.notification.receiver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.internal.log.MetrixLogger;
import ir.dorravo.internal.log.Mlog;
import ir.dorravo.notification.config.Schedulers;
import ir.dorravo.notification.messaging.MessageHandlingException;
import ir.dorravo.notification.utils.rx.PublishRelay;
import ir.dorravo.notification.utils.rx.RxUtilsKt;

import java.io.IOException;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageReceiver {
    public final MetrixMoshi moshi;
    public final PublishRelay<RawDownstreamMessage> incomingMessages;

    public final <T> Observable<T> parseMessages(MessageParser<T> messageParser, Function1 parseErrorHandler) {
        // observeOn comes before filter, so every incoming message of any type hops to the
        // computation scheduler before it is discarded or parsed; flatMap lets a failed parse
        // contribute nothing instead of ending the stream.
        return incomingMessages
                .observeOn(Schedulers.computationScheduler)
                .filter(message -> message.type == messageParser.messageType)
                .flatMap(message -> parseMessage(messageParser, parseErrorHandler, message));
    }

    @SuppressWarnings("unchecked")
    private <T> ObservableSource<T> parseMessage(MessageParser<T> messageParser, Function1 parseErrorHandler,
            RawDownstreamMessage message) {
        Observable<T> result;
        try {
            // The adapter is rebuilt from the parser's provider for every message. A null parse
            // result also fails, because Observable.just rejects null, and lands in the
            // unexpected-error branch.
            JsonAdapter<T> adapter = (JsonAdapter<T>) messageParser.adapterProvider.invoke(moshi.getMoshi());
            result = Observable.just(adapter.fromJsonValue(message.rawData));
        } catch (Exception e) {
            // JsonDataException and IOException mean the data could not be parsed and are logged
            // as errors; anything else is logged through wtf. Both branches attach the message
            // type and the raw data serialized back to JSON.
            if (e instanceof JsonDataException || e instanceof IOException) {
                MetrixLogger logger = Mlog.INSTANCE;
                MessageHandlingException error = new MessageHandlingException("Could not parse downstream message", e);
                Pair[] data = new Pair[2];
                Integer messageType = messageParser.messageType;
                data[0] = new Pair("Message Type", messageType);
                String json = moshi.adapter(Object.class).toJson(message.rawData);
                data[1] = new Pair("Message", json);
                logger.error("Messaging", error, data);
            } else {
                MetrixLogger logger = Mlog.INSTANCE;
                MessageHandlingException error = new MessageHandlingException(
                        "Unexpected error occurred on downstream message parsing", e);
                Pair[] data = new Pair[2];
                Integer messageType = messageParser.messageType;
                data[0] = new Pair("Message Type", messageType);
                String json = moshi.adapter(Object.class).toJson(message.rawData);
                data[1] = new Pair("Message", json);
                logger.wtf("Messaging", error, data);
            }
            if (parseErrorHandler != null) {
                try {
                    // The handler receives the raw data cast to Map; a failed cast or any
                    // exception from the handler is swallowed, so the stream keeps going.
                    parseErrorHandler.invoke((Map) message.rawData);
                } catch (Exception ignored) {
                    // Failures of the error handler are ignored
                }
            }
            // An empty result drops the message without emitting anything or signalling an error
            // downstream.
            result = Observable.empty();
        }
        return result;
    }

    public final <T> void receiveMessages(MessageParser<T> messageParser, Function1 handler,
            Function1 parseErrorHandler) {
        RxUtilsKt.keepDoing(parseMessages(messageParser, parseErrorHandler), new String[]{"Messaging"},
                new UnhandledErrorLogger(messageParser), handler);
    }

    public MessageReceiver(MetrixMoshi moshi) {
        this.moshi = moshi;
        // One relay is created per receiver, so every parsed stream from this instance draws from
        // the same source.
        PublishRelay<RawDownstreamMessage> relay = PublishRelay.create();
        incomingMessages = relay;
    }

    /**
     * Logs a failure from a message handler with the parser's type appended directly after the
     * text; for example, type 14 gives a message ending "message t14".
     */
    public static final class UnhandledErrorLogger extends Lambda implements Function1 {
        public final MessageParser messageParser;

        public UnhandledErrorLogger(MessageParser messageParser) {
            super(1);
            this.messageParser = messageParser;
        }

        @Override
        public Object invoke(Object o) {
            Throwable e = (Throwable) o;
            Mlog.INSTANCE.error("Messaging",
                    new MessageHandlingException("Unhandled error occurred while handling message t"
                            + Integer.valueOf(messageParser.messageType), e));
            return Unit.INSTANCE;
        }
    }
}
