/*
 * Binds and unbinds Android services through a single shared tracker, which keeps a map of the
 * ServiceConnection objects it has bound so that unbind can find them again. bindService refuses a
 * component whose package flags have the stopped bit set. It binds with an executor when the
 * device is on API 29 or later and one is given. Other than m0_2 instances, each connection is
 * recorded before binding and removed again if binding throws or returns false. unbind ignores the
 * exceptions the platform unbind call can raise, and bind is a shortcut with no executor.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.b2_2;

import app.mediation.ComposerHelpers;

import d8.b_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import y7.m0_2;

public final class ConnectionTracker {
    /**
     * Guards only the first creation of the shared instance in getInstance.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * built tracker.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Each key is mapped to itself, and entries live only while a bind is believed to hold; a
     * concurrent map lets bind and unbind run on different threads.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * The outer null check skips the lock once the tracker exists, and the inner check inside the
     * lock stops two racing threads from each creating a tracker.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        ComposerHelpers.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    /**
     * Returns true only when the platform reports a successful bind. An intent with no explicit
     * component skips the stopped-package check entirely.
     */
    public final boolean bindService(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        boolean bound;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                stopped = (b_2.a(context).c(0, packageName).flags & 0x200000) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found is treated as not stopped, so the bind is still
                // attempted and the platform decides the outcome.
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        // m0_2 connections are bound without being recorded in the connections map, and unbind
        // handles them on a separate path.
        if (serviceConnection instanceof m0_2) {
            // Binding with an executor is only available from API 29
            bound = Build.VERSION.SDK_INT >= 29 && executor != null ? b2_2.s(flags, context, intent, serviceConnection, executor) : context.bindService(intent, serviceConnection, flags);
        } else {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // Because keys map to themselves, the warning fires only when a different object that
            // is equal to this one is already stored; the same object bound twice logs nothing.
            ServiceConnection existing = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            // If binding throws, the entry is removed before the throwable is rethrown, so the map
            // never holds a connection that was never bound.
            try {
                bound = Build.VERSION.SDK_INT >= 29 && executor != null ? b2_2.s(flags, context, intent, serviceConnection, executor) : context.bindService(intent, serviceConnection, flags);
            } catch (Throwable throwable) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw throwable;
            }
            // A failed bind drops the entry so that a later unbind does not go through the tracked
            // path for a binding that does not exist.
            if (!bound) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                return false;
            }
        }
        return bound;
    }

    /**
     * Three paths: m0_2 connections are unbound directly, tracked connections through the object
     * stored in the map, and anything else directly. On each path, IllegalArgumentException,
     * IllegalStateException and NoSuchElementException from the platform are swallowed, so
     * unbinding twice does not crash.
     */
    public final void unbind(Context context, ServiceConnection serviceConnection) {
        if (serviceConnection instanceof m0_2) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                return;
            }
        }
        ConcurrentHashMap concurrentHashMap = this.connections;
        if (concurrentHashMap.containsKey(serviceConnection)) {
            try {
                try {
                    // Unbinds the stored object, which can differ from the argument when an equal
                    // but distinct connection was registered first.
                    context.unbindService((ServiceConnection) concurrentHashMap.get(serviceConnection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                }
                return;
            } finally {
                // Runs after the return as well, so the entry is dropped even when unbindService
                // throws an exception that is not caught here.
                concurrentHashMap.remove(serviceConnection);
            }
        }
        // Reached for connections that were never recorded, such as ones bound without this
        // tracker.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    /**
     * Uses the context's class name as the caller name and passes no executor, so binding always
     * goes through context.bindService.
     */
    public final boolean bind(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        return bindService(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }
}
