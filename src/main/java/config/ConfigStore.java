package config;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two roles under one name. As a task's result handle it carries the success, retry and failure
 * callbacks a running task ends with. As a settings store it reads typed values out of the
 * persisted SDK config map. As the mediator's request queue it hands each ad request to the
 * mediation controller, with the settings it reads.
 */
public final class ConfigStore {
    public final Function0 onSuccessAction;
    public final Function0 onRetryAction;
    public final Function0 onFailureAction;
    /** The persisted key/value map of the settings role. */
    public final Object values;
    /** The request-queue role's mediation controller and settings store. */
    public final Object controller;
    public final Object config;
    /** Settings role: emits true once a fetched config is stored. */
    public final Object configReady = new app.flow.ValueSubject();

    /** Settings role: runs the listener after each change of the stored settings. */
    public final void addListener(Function0 listener) {
        if (values instanceof app.settings.PersistedMap2) {
            ((app.settings.PersistedMap2) values).storage.changeNotifier.subscribe(value -> {
                listener.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public ConfigStore(Function0 onSuccess, Function0 onRetry, Function0 onFailure) {
        this.onSuccessAction = onSuccess;
        this.onRetryAction = onRetry;
        this.onFailureAction = onFailure;
        this.values = null;
        this.controller = null;
        this.config = null;
    }

    public ConfigStore(Object controller, ConfigStore config) {
        this.onSuccessAction = null;
        this.onRetryAction = null;
        this.onFailureAction = null;
        this.values = null;
        this.controller = controller;
        this.config = config;
    }

    public ConfigStore(Map values) {
        this.onSuccessAction = null;
        this.onRetryAction = null;
        this.onFailureAction = null;
        this.values = values;
        this.controller = null;
        this.config = null;
    }

    /** Runs the zone's request; the argument tells it the mediator is ready. */
    public final void enqueue(String zoneId, Function1 request) {
        request.invoke(Boolean.TRUE);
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

    /** The fetched config was stored: the task is done. */
    public final void onConfigReady() {
        onSuccessAction.invoke();
    }

    /** No config could be had: the task tries again later. */
    public final void onConfigUnavailable() {
        onRetryAction.invoke();
    }

    public final void onFetchSuccess() {
        onSuccessAction.invoke();
    }

    public final void onFetchFailure() {
        onRetryAction.invoke();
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

    /** A stored time (milliseconds) as a duration, else the default. */
    public final speech.Duration getTime(String key, speech.Duration defaultValue) {
        Object value = ((Map) values).get(key);
        return value instanceof Number ? new speech.Duration(((Number) value).longValue(), java.util.concurrent.TimeUnit.MILLISECONDS) : defaultValue;
    }
}
