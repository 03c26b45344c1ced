/*
 * Holds the app's notification preferences as two stored booleans, both true until set and read or
 * written straight through to storage on each call. NotificationController checks them before
 * showing a message and when choosing a sound, and calls the listener field after each posted
 * notification.
 */
package ir.dorravo.notification.handler;

import android.content.Context;

import ir.dorravo.internal.MetrixStorage;
import ir.dorravo.internal.StoredValue;
import ir.dorravo.notification.push.MetrixNotificationListener;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The host app's notification preferences, kept in storage: notifications on/off and custom
 * sounds on/off, plus the listener it registered.
 */
public final class NotificationSettings {

    /** The delegated Kotlin-style properties of this class; [0] is notificationEnabled. */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(NotificationSettings.class, "notificationEnabled", "getNotificationEnabled()Z", 0))
    };

    public final Context context;
    /**
     * Kotlin code reaches this value as the notificationEnabled property through
     * getNotificationEnabled and setNotificationEnabled, which $$delegatedProperties lists.
     */
    public final StoredValue<Boolean> notificationEnabled$delegate;
    public final StoredValue<Boolean> customSoundEnabled;
    /**
     * Null until the app registers one; the controller skips the callback while it is null.
     */
    public MetrixNotificationListener notificationListener;

    public NotificationSettings(Context context, MetrixStorage storage) {
        this.context = context;
        this.notificationEnabled$delegate = storage.storedBoolean("notification_enabled", true);
        this.customSoundEnabled = storage.storedBoolean("custom_sound_enabled", true);
    }

    public boolean getNotificationEnabled() {
        return notificationEnabled$delegate.get();
    }

    public void setNotificationEnabled(boolean enabled) {
        notificationEnabled$delegate.set(enabled);
    }

    public boolean isCustomSoundEnabled() {
        return customSoundEnabled.get();
    }

    public void setCustomSoundEnabled(boolean enabled) {
        customSoundEnabled.set(enabled);
    }
}
