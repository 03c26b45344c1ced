/*
 * Builds the three lazy parts of a PersistedMap2, chosen by kind: 0 returns a Moshi adapter for
 * Map<String, valueType>, 1 loads the expiry map from the key plus "_expire", and any other value
 * loads the data map from the key itself. Both loading branches recover the same way: a missing
 * string, a JSON null or a parse error yields an empty LinkedHashMap, with exceptions logged
 * rather than thrown. Parsed maps go through toMutableMap, so later puts and removes can change
 * them.
 */
package app.settings;

import com.squareup.moshi.JsonAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Lambda;
import log.DefaultLogger;
import kotlin.collections.MapsKt;

public final class PersistedMapInitializer extends Lambda implements Function0 {

    /**
     * 0 selects the adapter, 1 the expiry map and any other value the data map; PersistedMap2
     * passes 0, 1 and 2.
     */
    public final int kind;

    public final TapsellStorage storage;

    public final PersistedMap2 store;

    public PersistedMapInitializer(TapsellStorage storage, PersistedMap2 persistedMap3, int i) {
        super(0);
        this.kind = i;
        this.storage = storage;
        this.store = persistedMap3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PersistedMap2 persistedMap3 = this.store;
        TapsellStorage storage = this.storage;

        switch (i) {
            case 0:
                return storage.moshi.adapter(Types.newParameterizedType(Map.class, String.class, persistedMap3.valueType));

            default:
                String string;

                switch (i) {
                    case 1:
                        string = storage.preferences.getString(persistedMap3.key + "_expire", null);
                        if (string != null) {
                            try {
                                // Decoded with the storage-wide adapter, the same one writeTo uses
                                // to encode expiry times.
                                Map map = (Map) ((JsonAdapter) storage.lazyValue.getValue()).fromJson(string);
                                Map mutableMap = null;

                                if (map != null) {
                                    mutableMap = MapsKt.toMutableMap(map);
                                }
                                if (mutableMap != null) {
                                    return mutableMap;
                                }
                            } catch (Exception e) {
                                // An unreadable expiry string yields an empty map, so no loaded
                                // entry can expire until put gives it a new time.
                                DefaultLogger.INSTANCE.errorThrowable("Utils", e);
                                return new LinkedHashMap();
                            }
                        }
                        return new LinkedHashMap();

                    default:
                        string = storage.preferences.getString(persistedMap3.key, null);
                        if (string != null) {
                            try {
                                // Reading the data adapter here runs kind 0 first if it has not
                                // run yet.
                                Map map = (Map) ((JsonAdapter) persistedMap3.dataAdapter.getValue()).fromJson(string);
                                Map mutableMap = null;

                                if (map != null) {
                                    mutableMap = MapsKt.toMutableMap(map);
                                }
                                if (mutableMap != null) {
                                    return mutableMap;
                                }
                            } catch (Exception e) {
                                DefaultLogger.INSTANCE.errorThrowable("Utils", e);
                                return new LinkedHashMap();
                            }
                        }
                        return new LinkedHashMap();
                }
        }
    }
}
