package config;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Two roles under one name. As a task's result handle it carries the success, retry and failure
 * callbacks a running task ends with. As a settings store it reads typed values out of the
 * persisted SDK config map.
 */
public final class ConfigStore {
    public final Function0 onSuccessAction;
    public final Function0 onRetryAction;
    public final Function0 onFailureAction;
    /** The persisted key/value map of the settings role. */
    public final Object values;

    public ConfigStore(Function0 onSuccess, Function0 onRetry, Function0 onFailure) {
        this.onSuccessAction = onSuccess;
        this.onRetryAction = onRetry;
        this.onFailureAction = onFailure;
        this.values = null;
    }

    public ConfigStore(Map values) {
        this.onSuccessAction = null;
        this.onRetryAction = null;
        this.onFailureAction = null;
        this.values = values;
    }

    public final void complete() {
        onSuccessAction.invoke();
    }

    public final void onSuccess() {
        onSuccessAction.invoke();
    }

    public final void scheduleRetry() {
        onRetryAction.invoke();
    }

    public final void fail() {
        onFailureAction.invoke();
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Object value = ((Map) values).get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public final int getInt(String key, int defaultValue) {
        Object value = ((Map) values).get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public final long getLong(String key, long defaultValue) {
        Object value = ((Map) values).get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public final String getString(String key, String defaultValue) {
        Object value = ((Map) values).get(key);
        return value instanceof String ? (String) value : defaultValue;
    }
}
