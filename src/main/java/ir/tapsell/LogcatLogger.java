/*
 * Forwards SDK log events to Android logcat. Each event is first checked against a minimum level,
 * then given a tag and message, and finally written with the Log method matching its level,
 * passing the throwable when there is one. The minimum level, and whether tags and log data are
 * shown, come from ConfigStore settings read anew on every event. When the fixed release stage is
 * DEVELOPMENT, everything is shown instead.
 */
package ir.tapsell;

import android.util.Log;

import config.ConfigStore;
import iterables.IterableUtils;
import log.LogEvent;
import log.LogLevel;
import log.LogSink;
import app.settings.ReleaseStage;
import app.ui.animation.ComposeEmitter;

/**
 * A [LogSink] that writes logs to android logcat.
 */
public final class LogcatLogger implements LogSink {

    public final ConfigStore settings;

    public LogcatLogger(ConfigStore settings) {
        this.settings = settings;
    }

    @Override
    public final void onLog(LogEvent logItem) {
        ReleaseStage releaseStage = ReleaseStage.BETA;
        boolean isDevelopment = releaseStage == ReleaseStage.DEVELOPMENT;
        LogLevel minLevel;
        if (isDevelopment) {
            minLevel = LogLevel.TRACE;
        } else {
            ConfigStore configStore = this.settings;
            // An empty or missing logcatLogLevel counts as unset, and a name that is not an exact
            // LogLevel constant, such as a lowercase one, is caught; both fall back to INFO.
            String levelName = configStore.getString("logcatLogLevel", "");
            if (!(levelName.length() > 0)) {
                levelName = null;
            }
            minLevel = null;
            if (levelName != null) {
                try {
                    minLevel = LogLevel.valueOf(levelName);
                } catch (IllegalArgumentException e) {
                    minLevel = null;
                }
            }
            if (minLevel == null) {
                minLevel = LogLevel.INFO;
            }
        }
        LogLevel logcatLevel = logItem.logcatLevel;
        // An event's logcatLevel, when set, replaces its level, and the event is dropped when that
        // level is declared before the minimum in LogLevel.
        if (minLevel.compareTo(logcatLevel == null ? logItem.level : logcatLevel) > 0) {
            return;
        }
        boolean tagDataEnabled = isDevelopment;
        if (!tagDataEnabled) {
            ConfigStore configStore2 = this.settings;
            tagDataEnabled = configStore2.getBoolean("logcatLogDataEnabled", false);
        }
        // With tag data on, the event's tags are joined by " , " after "Tapsell ": tags Config and
        // Network give "Tapsell Config , Network", 24 characters, which is cut below to "Tapsell
        // Config , Networ".
        String tag = !tagDataEnabled ? "Tapsell" : "Tapsell ".concat(IterableUtils.joinToString(logItem.tags, " , ", null, null, null, 62));
        // Logcat tags are limited to 23 characters
        if (tag.length() > 23) {
            tag = tag.substring(0, 23);
        }
        String message = logItem.message;
        Throwable throwable = logItem.throwable;
        boolean logDataEnabled = isDevelopment;
        if (!logDataEnabled) {
            ConfigStore configStore3 = this.settings;
            logDataEnabled = configStore3.getBoolean("logcatLogDataEnabled", false);
        }
        // forceLogData adds the log data to this one event even when the setting is off.
        if (logDataEnabled || logItem.forceLogData) {
            message = ComposeEmitter.stringBuilder(message, "  ").append(logItem.logData).toString();
        }
        // Without a throwable, a null message becomes an empty string. With a throwable it is
        // passed on as is, except for WTF, which uses the throwable-only overload when the message
        // is null.
        if (throwable == null) {
            LogLevel itemLevel = logItem.logcatLevel;
            LogLevel level = itemLevel == null ? logItem.level : itemLevel;
            switch (level) {
                case TRACE:
                    Log.v(tag, message != null ? message : "");
                    break;
                case DEBUG:
                    Log.d(tag, message != null ? message : "");
                    break;
                case INFO:
                    Log.i(tag, message != null ? message : "");
                    break;
                case WARN:
                    Log.w(tag, message != null ? message : "");
                    break;
                case ERROR:
                    Log.e(tag, message != null ? message : "");
                    break;
                case WTF:
                    Log.wtf(tag, message != null ? message : "");
                    break;
                default:
                    break;
            }
        } else {
            LogLevel itemLevel = logItem.logcatLevel;
            LogLevel level = itemLevel == null ? logItem.level : itemLevel;
            switch (level) {
                case TRACE:
                    Log.v(tag, message, throwable);
                    break;
                case DEBUG:
                    Log.d(tag, message, throwable);
                    break;
                case INFO:
                    Log.i(tag, message, throwable);
                    break;
                case WARN:
                    Log.w(tag, message, throwable);
                    break;
                case ERROR:
                    Log.e(tag, message, throwable);
                    break;
                case WTF:
                    if (message != null) {
                        Log.wtf(tag, message, throwable);
                    } else {
                        Log.wtf(tag, throwable);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
