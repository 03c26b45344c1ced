/*
 * Maps each LogLevel ordinal to a case number, from 1 for TRACE to 6 for WTF, built once at class
 * load; slots for levels not listed keep 0.
 */
package ir.tapsell;

import log.LogLevel;

/**
 * Ordinal lookup table for switching over {@link LogLevel}.
 */
public abstract class LogLevelSwitchMap {

    public static final int[] $SwitchMap$log$LogLevel;

    static {
        int[] ordinals = new int[LogLevel.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            ordinals[LogLevel.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LogLevel.DEBUG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LogLevel.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LogLevel.WARN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LogLevel.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LogLevel.WTF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$log$LogLevel = ordinals;
    }
}
