/*
 * Supplies the two lazily built parts of a PersistedList, chosen by kind: 0 yields the Moshi
 * adapter for a List of the element type, and any other value yields the mutable backing list read
 * from preferences. The list branch reads the store's adapter lazy, so asking for the list also
 * builds the adapter.
 */
package app.settings;

import com.squareup.moshi.JsonAdapter;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Lambda;
import log.DefaultLogger;

public final class PersistedListInitializer extends Lambda implements Function0 {

    /**
     * 0 selects the adapter and any other value the list; PersistedList passes 0 and 1.
     */
    public final int kind;

    public final TapsellStorage storage;

    public final PersistedList store;


    public PersistedListInitializer(TapsellStorage storage, PersistedList persistedList, int i) {
        super(0);
        this.kind = i;
        this.storage = storage;
        this.store = persistedList;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;

        PersistedList persistedList = this.store;
        TapsellStorage storage = this.storage;

        switch (i) {
            case 0:
                return storage.moshi.adapter(Types.newParameterizedType(List.class, persistedList.elementType));

            default:
                // A missing key, a JSON null or a parse exception each give a fresh empty
                // ArrayList; exceptions are logged, not rethrown, so unreadable stored data starts
                // as an empty list that the next dirty write replaces.
                String string = storage.preferences.getString(persistedList.key, null);
                if (string != null) {
                    try {
                        List list = (List) ((JsonAdapter) persistedList.adapter.getValue()).fromJson(string);
                        ArrayList<Object> arrayList = null;
                        if (list != null) {
                            // The parsed list goes through toMutableList so the result is a
                            // mutable ArrayList that add and remove can change.
                            arrayList = CollectionsKt.toMutableList(list);
                        }
                        if (arrayList != null) {
                            return arrayList;
                        }
                    } catch (Exception e) {
                        DefaultLogger.INSTANCE.errorThrowable("Utils", e);
                        return new ArrayList();
                    }
                }
                return new ArrayList();

        }
    }

}
