/*
 * Forwards log events to the event sender of ComponentHost. updateLogging reads the settings
 * sentryLoggingEnabled and sentryLogLevel; it attaches the sink to or detaches it from the default
 * logger and sets the minimum level. onLog then filters each event and sends its message, level,
 * non-null data and throwable. Both the outcome and any error of the send are ignored.
 */
package ir.tapsell.sentry;

import calls.DeleteIcons;

import app.compat.ComponentHost;

import config.ConfigStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import log.DefaultLogger;
import log.LogEvent;
import log.LogLevel;
import log.LogSink;
import log.Logger;

import kotlin.Pair;

import app.sorting.b_2;

public final class SentryLogSink implements LogSink {
    /**
     * Tracks whether the sink is in the default logger's sink list, so updateLogging adds it only
     * once.
     */
    public boolean listening;
    public LogLevel minLevel;
    public final ComponentHost scope;
    public final ConfigStore settings;

    public SentryLogSink(ComponentHost componentHost, ConfigStore configStore) {
        this.scope = componentHost;
        this.settings = configStore;
        // Until updateLogging runs, minLevel is WTF.
        this.minLevel = LogLevel.WTF;
    }

    @Override
    public final void onLog(LogEvent logEvent) {
        b_2.G(logEvent, "logItem");
        // Reported items skip both the drop flag and the level filter.
        if (!logEvent.isReported) {
            if (logEvent.isDropped) {
                return;
            }
            LogLevel logLevel = logEvent.level;
            // Levels are compared by their declaration order in LogLevel, and an event whose level
            // comes before minLevel is dropped.
            if (logLevel.compareTo(this.minLevel) < 0) {
                return;
            }
        }

        String obj = logEvent.message;
        LogLevel logLevel2 = logEvent.level;
        Map map = logEvent.logData;
        b_2.G(map, "<this>");
        List list = new ArrayList();

        // Entries with null values are left out.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Pair pair = value != null ? new Pair(key, value) : null;
            if (pair != null) {
                list.add(pair);
            }
        }

        // hf.a_2.k2 turns the filtered pairs back into a map.
        Map map2 = hf.a_2.k2(list);
        Throwable th = logEvent.throwable;
        IgnoreResultHandler ignoreResultHandler = IgnoreResultHandler.INSTANCE;
        IgnoreErrorHandler ignoreErrorHandler = IgnoreErrorHandler.INSTANCE;

        // The send result goes to DeleteIcons.handle with handlers that discard both the success
        // value and the failure value.
        DeleteIcons.handle(this.scope.sendEvent(obj, logLevel2, map2, th), ignoreResultHandler, ignoreErrorHandler);
    }

    public final void updateLogging() {
        ConfigStore configStore = this.settings;
        b_2.G(configStore, "<this>");
        // Sentry logging is on unless sentryLoggingEnabled is set to false.
        if (configStore.getBoolean("sentryLoggingEnabled", true)) {
            if (!this.listening) {
                DefaultLogger defaultLogger = Logger.defaultLogger;
                // The logger's sink list is changed only while holding its lock.
                synchronized (defaultLogger) {
                    defaultLogger.sinks.add(this);
                }
                this.listening = true;
            }
            // The level is read again on every call, even when the sink is already attached.
            ConfigStore configStore2 = this.settings;
            b_2.G(configStore2, "<this>");
            String value = configStore2.getString("sentryLogLevel", "");
            // An empty setting falls back to WTF.
            if (value.length() <= 0) {
                value = null;
            }
            // A non-empty name must match a constant exactly, e.g. "WARN"; any other name also
            // falls back to WTF.
            LogLevel valueOf;
            try {
                valueOf = value != null ? LogLevel.valueOf(value) : null;
            } catch (IllegalArgumentException e) {
                valueOf = null;
            }
            if (valueOf == null) {
                valueOf = LogLevel.WTF;
            }
            this.minLevel = valueOf;
        } else {
            DefaultLogger defaultLogger2 = Logger.defaultLogger;
            synchronized (defaultLogger2) {
                // Removal runs even when the sink is not attached. It clears listening so that a
                // later enable attaches the sink again.
                defaultLogger2.sinks.remove(this);
            }
            this.listening = false;
        }
    }
}
