/*
 * Discovers initializer classes named in a Bundle and runs each one once, creating the
 * dependencies it declares before it. discoverComponents collects into mDiscovered the classes
 * whose Bundle value matches a string resource, then passes each one to initializeComponent.
 * initializeComponent walks dependencies depth first and caches each created result in
 * mInitialized. An in-progress set, shared across one walk, detects cycles. getInstance lazily
 * creates one shared instance under LOCK.
 */
package androidx.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.q_2;

import dynamite.TraceSupport;

import initializers.ComponentInitializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * Volatile so the unlocked first check in getInstance sees an instance that another thread has
     * fully constructed.
     */
    public static volatile AppInitializer sInstance;
    public final Context mContext;
    public final HashSet mDiscovered = new HashSet();
    public final HashMap mInitialized = new HashMap();

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so every create call receives
        // the same long-lived context.
        this.mContext = context.getApplicationContext();
    }

    /**
     * hashSet holds the classes whose initialization is under way on the current walk, and meeting
     * one of them again is a cycle. Example: A lists B and B lists A. A is added, then B is added,
     * then B's dependency A is found in the set, so the IllegalStateException is raised and A's
     * catch wraps it in q_2.
     */
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        Object result;
        boolean tracing = TraceSupport.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            if (!hashSet.contains(cls)) {
                HashMap hashMap = this.mInitialized;
                if (!hashMap.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        ComponentInitializer componentInitializer = (ComponentInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List dependencies = componentInitializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class cls2 : (List<Class>) dependencies) {
                                if (!hashMap.containsKey(cls2)) {
                                    // Dependencies are created before create() runs on this class,
                                    // so create can expect them to be in mInitialized already.
                                    initializeComponent(cls2, hashSet);
                                }
                            }
                        }
                        result = componentInitializer.create(this.mContext);
                        // The class leaves the in-progress set only after create succeeds and just
                        // before its result is cached.
                        hashSet.remove(cls);
                        hashMap.put(cls, result);
                    } catch (Throwable th) {
                        throw new q_2(1, th);
                    }
                } else {
                    result = hashMap.get(cls);
                }
                return result;
            }
            throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Double-checked locking means later calls ignore their context argument and return the first
     * instance.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverComponents(Bundle bundle) {
        String string = this.mContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = this.mDiscovered;
                for (String str : bundle.keySet()) {
                    // Keys count as class names only when their value equals the resource string,
                    // and every other entry is skipped.
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = ComponentInitializer.class;
                        Class<?> cls2 = Class.forName(str);
                        // Loaded classes that do not implement ComponentInitializer are ignored,
                        // while a name that cannot be loaded ends discovery with q_2.
                        if (cls.isAssignableFrom(cls2)) {
                            hashSet2.add(cls2);
                        }
                    }
                }
                // Iterates all of mDiscovered, including classes found by earlier calls, and those
                // already initialized just return their cached result.
                Iterator it = hashSet2.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new q_2(1, e);
            }
        }
    }
}
