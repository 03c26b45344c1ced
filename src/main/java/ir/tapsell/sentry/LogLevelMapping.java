/*
 * Builds a table once, when the class loads, from each LogLevel ordinal to a fixed case number,
 * from 1 for TRACE up to 6 for WTF, so code can switch on levels by number.
 */
package ir.tapsell.sentry;

import log.LogLevel;

public abstract class LogLevelMapping {
    // Maps each LogLevel ordinal to its switch case index.
    public static final int[] $SwitchMap$log$LogLevel;

    static {
        // The array is sized to all constants, so an ordinal with no assignment stays 0. Each
        // NoSuchFieldError catch leaves a missing constant's slot at 0 instead of failing class
        // setup.
        int[] mapping = new int[LogLevel.values().length];
        try {
            mapping[LogLevel.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.DEBUG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.WARN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.WTF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$log$LogLevel = mapping;
    }
}
