/*
 * Persisted string-keyed map whose entries may expire: values are stored as JSON under the key,
 * and per-entry expiry times in epoch milliseconds under a second, derived key. The data map, the
 * expiry map and the value adapter are built lazily by PersistedMapInitializer on first use.
 * Mutations mark the map dirty and signal the storage; writeTo drops entries whose time has
 * passed, then serializes both maps. Reads never consult the expiry map, so an expired entry stays
 * readable until a write prunes it.
 */
package app.settings;

import android.content.SharedPreferences;

import com.squareup.moshi.JsonAdapter;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.internal.markers.KMutableMap;
import app.mediation.Layouts;
import app.sorting.Intrinsics;
import speech.Duration;

public final class PersistedMap2 implements Persistable, Map, KMutableMap {
    public final Lazy dataAdapter;
    public final Lazy dataMap;
    public boolean dirty;
    /**
     * When null, put and putAll record no expiry time, though times already loaded from
     * preferences still apply.
     */
    public final Duration expiry;
    public final Lazy expiryMap;
    public final String key;
    public final TapsellStorage storage;
    public final Class valueType;

    /**
     * Lazy kinds: 0 builds the value adapter, 2 loads the data map and 1 loads the expiry map;
     * nothing is read from preferences here.
     */
    public PersistedMap2(TapsellStorage preferenceStorage, String str, Class cls, Duration duration) {
        this.storage = preferenceStorage;
        this.key = str;
        this.valueType = cls;
        this.expiry = duration;
        this.dataAdapter = Layouts.lazyValue(new PersistedMapInitializer(preferenceStorage, this, 0));
        this.dataMap = Layouts.lazyValue(new PersistedMapInitializer(preferenceStorage, this, 2));
        this.expiryMap = Layouts.lazyValue(new PersistedMapInitializer(preferenceStorage, this, 1));
    }

    public final void save() {
        this.dirty = true;
        this.storage.changeNotifier.onNext(Boolean.TRUE);
    }

    @Override
    public final void writeTo(SharedPreferences.Editor editor) {
        if (this.dirty) {
            // An entry expires once now reaches its stored time, e.g. put at 1000 with a 500 ms
            // duration gives 1500, and a write at exactly 1500 removes it.
            long currentTimeMillis = System.currentTimeMillis();
            // Keys are gathered first and removed after the loop, so neither map is changed while
            // its entry set is being iterated.
            Set set = null;
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.expiryMap.getValue()).entrySet()) {
                if (currentTimeMillis >= ((Number) entry.getValue()).longValue()) {
                    if (set == null) {
                        set = new LinkedHashSet();
                    }
                    set.add(entry.getKey());
                }
            }
            if (set != null) {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ((Map) this.expiryMap.getValue()).remove(next);
                    ((Map) this.dataMap.getValue()).remove(next);
                }
            }
            String json = ((JsonAdapter) this.dataAdapter.getValue()).toJson((Map) this.dataMap.getValue());
            editor.putString(this.key, json);
            // The expiry map is encoded with the storage-wide adapter, not dataAdapter, matching
            // the adapter kind 1 uses to read it back.
            String json2 = ((JsonAdapter) this.storage.lazyValue.getValue()).toJson((Map) this.expiryMap.getValue());
            // This key must equal the one kind 1 reads (key plus "_expire"), or the expiry times
            // are lost on reload.
            editor.putString(com.google.common.base.a_2.n(this.key, "_expire"), json2);
            this.dirty = false;
        }
    }

    public final Map getDataMap() {
        return (Map) this.dataMap.getValue();
    }

    /**
     * A non-String key returns false instead of failing the cast.
     */
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        return getDataMap().containsKey(str);
    }

    public final boolean containsValue(Object obj) {
        return getDataMap().containsValue(obj);
    }

    public final Set entrySet() {
        return getDataMap().entrySet();
    }

    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        return getDataMap().get(str);
    }

    /**
     * Each put restarts the entry's expiry from now, so putting the same key again extends its
     * life; with no duration, an expiry time already loaded for that key is left as it was.
     */
    public final Object put(Object obj, Object obj2) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        Object put = getDataMap().put(str, obj2);
        Duration duration = this.expiry;
        if (duration != null) {
            getExpiryMap().put(str, Long.valueOf(System.currentTimeMillis() + duration.toMillis()));
        }
        save();
        return put;
    }

    public final int size() {
        return getDataMap().size();
    }

    /**
     * Both maps are cleared so no expiry time outlives its entry.
     */
    public final void clear() {
        getDataMap().clear();
        getExpiryMap().clear();
        save();
    }

    public final Map getExpiryMap() {
        return (Map) this.expiryMap.getValue();
    }

    public final boolean isEmpty() {
        return getDataMap().isEmpty();
    }

    public final Set keySet() {
        return getDataMap().keySet();
    }

    /**
     * Every key in the batch gets the same expiry time, taken after the copy, so the whole batch
     * expires together.
     */
    public final void putAll(Map map) {
        Intrinsics.checkNotNullParameter(map, "from");
        getDataMap().putAll(map);
        long currentTimeMillis = System.currentTimeMillis();
        Duration duration = this.expiry;
        if (duration != null) {
            for (String put : (Set<String>) map.keySet()) {
                getExpiryMap().put(put, Long.valueOf(duration.toMillis() + currentTimeMillis));
            }
        }
        save();
    }

    /**
     * Prints only the data entries; expiry times are left out.
     */
    public final String toString() {
        return getDataMap().entrySet().toString();
    }

    public final Collection values() {
        return getDataMap().values();
    }

    /**
     * Drops the expiry time too and signals a change even when the key was absent.
     */
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        Object remove = getDataMap().remove(str);
        getExpiryMap().remove(str);
        save();
        return remove;
    }
}
