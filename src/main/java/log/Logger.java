/*
 * Base logger that turns each helper call into a LogEvent and routes it through publish. The event
 * carries the caller's tags, level, message, an optional throwable and a data map built from the
 * Pair arguments. publish holds this logger's lock, drops events below levelFilter, and either
 * hands events with a reason to an AggregateTask or calls dispatch. dispatch checks the level
 * again, gives the event to each registered sink in list order, then to the parent's publish if a
 * parent is set. Most helpers differ only in level, tags, throwable and null checks, and several
 * only forward to another helper.
 */
package log;

import lambdas.CoroutineExtensionsKt;

import ir.tapsell.TapsellUnhandledException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;


import kotlin.Pair;

import collections.ArraysKt;

import maps.MapsKt;


import ktutil.KtUtils;

public abstract class Logger {
    /**
     * Fixed at TRACE by the constructor; TRACE is the first LogLevel, so compareTo never returns a
     * negative value against it and no event is dropped by level.
     */
    public final LogLevel levelFilter;
    public final Logger parent;
    /**
     * LogSink instances called in insertion order by dispatch; changing the list while dispatch
     * iterates makes the ArrayList iterator throw ConcurrentModificationException.
     */
    public final ArrayList sinks;
    public final LinkedHashMap counters;
    public final LinkedHashMap attributes;
    /** The SDK's shared logger (DefaultLogger.INSTANCE), under the name the sentry sink reads; set by DefaultLogger. */
    public static DefaultLogger defaultLogger;

    /**
     * Every logger starts with no parent, a TRACE filter and empty sinks, counters and attributes.
     */
    public Logger() {
        LogLevel levelFilter = LogLevel.TRACE;
        KtUtils.checkNotNullParameter(levelFilter, "levelFilter");
        this.parent = null;
        this.levelFilter = levelFilter;
        this.attributes = new LinkedHashMap();
        this.counters = new LinkedHashMap();
        this.sinks = new ArrayList();
    }

    /**
     * Public, so it can be reached without publish and without the lock; that is why the level
     * check is repeated here. The while(true) loop runs a single pass and returns.
     */
    public final void dispatch(LogEvent event) {
        // Example with levelFilter INFO: WARN.compareTo(INFO) is 1 and the event passes, while
        // DEBUG.compareTo(INFO) is -1 and it is dropped.
        if (event.level.compareTo(this.levelFilter) < 0) {
            return;
        }

        Iterator sinkIterator = this.sinks.iterator();
        while (true) {
            while (sinkIterator.hasNext()) {
                ((LogSink) sinkIterator.next()).onLog(event);
            }

            Logger next = this.parent;
            if (next != null) {
                // The parent gets publish, not dispatch, so its own filter and aggregation apply;
                // when reached through publish this runs with this logger's lock held and then
                // takes the parent's lock, child before parent.
                next.publish(event);
            }

            return;
        }
    }

    /** publish under the name some callers use. */
    public final void log(LogEvent event) {
        publish(event);
    }

    public final void publish(LogEvent event) {
        Logger logger = this;

        // Serializes events per logger instance: sinks, the aggregation task and any parent
        // publish all run while this lock is held, so a slow sink blocks other threads logging
        // here.
        synchronized (logger) {
            if (event.level.compareTo(logger.levelFilter) < 0) {
                return;
            }

            // Events with a reason go to the aggregation task, which dispatches them when their
            // window ends.
            if (event.reason != null) {
                // run is called directly, so the task starts on the calling thread while the lock
                // is still held.
                AggregateTask task = new AggregateTask(event, logger);
                task.run();
            } else {
                logger.dispatch(event);
            }

        }
    }

    /**
     * Logs at INFO with the single tag; the message is not null-checked here, and the Pair array
     * becomes the event's data map.
     */
    public final void info(String tag, String logMessage, Pair... data) {
        LogEvent event = new LogEvent(this,
                logMessage,
                CoroutineExtensionsKt.setOf(new String[]{tag}),
                LogLevel.INFO,
                null,
                null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                data
                        )
                ),
                24
        );

        publish(event);
    }

    public final void errorMessage(String tag, String messageString, Pair... messageField) {
        // A null message throws here, before any event is built.
        KtUtils.checkNotNullParameter(messageString, "message");

        LogEvent event = new LogEvent(this,
                messageString,
                CoroutineExtensionsKt.setOf(new String[]{tag}),
                LogLevel.ERROR,
                null,
                null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                messageField
                        )
                ),
                24
        );

        publish(event);
    }

    /**
     * Tags the event with both "Mediator" and the caller's tag and attaches the throwable; no null
     * checks are made.
     */
    public final void errorMediatorThrowable(String tag, String messageString, Throwable throwable, Pair... description) {
        LogEvent event = new LogEvent(this,
                messageString,
                CoroutineExtensionsKt.setOf(new String[]{"Mediator", tag}),
                LogLevel.ERROR,
                throwable,
                null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                16
        );

        publish(event);
    }

    /**
     * Like warn, but also tagged "Mediator" and without a null check on the message.
     */
    public final void warnMediator(String tag, String messageString, Pair... description) {
        LogEvent event = new LogEvent(this,
                messageString,
                CoroutineExtensionsKt.setOf(new String[]{"Mediator", tag}),
                LogLevel.WARN,
                null,
                null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                24
        );

        publish(event);
    }

    public final void debugMediator(String tag, String messageString, Pair... description) {
        LogEvent event = new LogEvent(this,
                messageString,
                CoroutineExtensionsKt.setOf(new String[]{"Mediator", tag}),
                LogLevel.DEBUG,
                null,
                null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                24
        );

        publish(event);
    }

    public final void traceMediator(String tag, String messageString, Pair... description) {
        // Same as debugMediator but at TRACE, and with a null check on the message.
        KtUtils.checkNotNullParameter(messageString, "message");

        LogEvent event = new LogEvent(this,
                messageString,
                CoroutineExtensionsKt.setOf(new String[]{"Mediator", tag}),
                LogLevel.TRACE,
                null,
                null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                24
        );

        publish(event);
    }

    public final void trace(String tag, String messageString, Pair... description) {
        KtUtils.checkNotNullParameter(messageString, "message");

        LogEvent event = new LogEvent(this,
                messageString,
                CoroutineExtensionsKt.setOf(new String[]{tag}),
                LogLevel.TRACE,
                null,
                null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                24
        );

        publish(event);
    }

    public final void warn(String tag, String messageString, Pair... description) {
        KtUtils.checkNotNullParameter(messageString, "message");

        LogEvent event = new LogEvent(this,
                messageString,
                CoroutineExtensionsKt.setOf(new String[]{tag}),
                LogLevel.WARN,
                null,
                null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                24
        );

        publish(event);
    }

    public final void debug(String tag, String messageString, Pair... description) {
        KtUtils.checkNotNullParameter(messageString, "message");

        LogEvent event = new LogEvent(this,
                messageString,
                CoroutineExtensionsKt.setOf(new String[]{tag}),
                LogLevel.DEBUG,
                null,
                null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                24
        );

        publish(event);
    }

    /**
     * Logs only the throwable: the message is null and the tag set holds just tag.
     */
    public final void errorThrowable(String tag, Throwable throwable, Pair... description) {
        LogEvent event = new LogEvent(this,
                (String) null,
                CoroutineExtensionsKt.setOf(new String[]{tag}),
                LogLevel.ERROR,
                throwable,
                (LogLevel) null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                17
        );

        publish(event);
    }

    /** errorWithThrowable under the name some callers use. */
    public final void error(String tag, String messageString, Throwable throwable, Pair... description) {
        errorWithThrowable(tag, messageString, throwable, description);
    }

    public final void errorWithThrowable(String tag, String messageString, Throwable throwable, Pair... description) {
        KtUtils.checkNotNullParameter(messageString, "message");
        // Both the message and the data array are checked, so a null array fails before the event
        // is built.
        KtUtils.checkNotNullParameter(description, "data");

        LogEvent event = new LogEvent(this,
                messageString,
                CoroutineExtensionsKt.setOf(new String[]{tag}),
                LogLevel.ERROR,
                throwable,
                (LogLevel) null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                16
        );

        publish(event);
    }

    /**
     * Logs at ERROR under two caller-supplied tags with no throwable.
     */
    public final void errorWithTags(String firstTag, String secondTag, String messageString, Pair... description) {
        LogEvent event = new LogEvent(this,
                messageString,
                CoroutineExtensionsKt.setOf(new String[]{firstTag, secondTag}),
                LogLevel.ERROR,
                (Throwable) null,
                (LogLevel) null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                24
        );

        publish(event);
    }

    /**
     * Uses a fixed message and tag and the highest level, WTF, so this event passes any level
     * filter.
     */
    public final void unhandled(TapsellUnhandledException throwable, Pair... description) {
        String message = "Unhandled exception occurred in Tapsell SDK";
        String tag = "Tapsell";

        LogEvent event = new LogEvent(this,
                message,
                CoroutineExtensionsKt.setOf(new String[]{tag}),
                LogLevel.WTF,
                throwable,
                (LogLevel) null,
                MapsKt.toMap(
                        ArraysKt.asList(
                                description
                        )
                ),
                16
        );

        publish(event);
    }

    /** Other spellings callers use: a warning-worthy failure with its throwable. */
    public final void initialize(String tag, String messageString, Throwable throwable, Pair... description) {
        // Logs at ERROR through errorWithThrowable, so message and data get the same null checks.
        errorWithThrowable(tag, messageString, throwable, description);
    }

    /** Other spelling of debug. */
    public final void log(String tag, String messageString, Pair... description) {
        // Logs at DEBUG through debug, which null-checks the message.
        debug(tag, messageString, description);
    }

    /** Other spelling of errorWithTags. */
    public final void logWithTag(String firstTag, String secondTag, String messageString, Pair... description) {
        errorWithTags(firstTag, secondTag, messageString, description);
    }

    /** Other spelling of unhandled. */
    public final void reportException(TapsellUnhandledException throwable, Pair... description) {
        // Forwards to unhandled, logging at WTF with the fixed message and tag.
        unhandled(throwable, description);
    }
}
