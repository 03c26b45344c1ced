// Stand-in for an R8-merged static holder named com.google.android.gms.internal.ads.ge0 (not GMS): i = DataStoreFactory.create outline.
package com.google.android.gms.internal.ads;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;

import java.io.File;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ge0 {
    private ge0() {}

    /** DataStoreFactory.create(serializer, corruptionHandler, no migrations, IO scope, produceFile). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> DataStore<T> i(Serializer<T> serializer, CorruptionHandler<T> corruptionHandler, Function0 produceFile) {
        CorruptionHandler<T> handler = corruptionHandler != null ? corruptionHandler : new androidx.datastore.core.handlers.NoOpCorruptionHandler<T>();
        return new SingleProcessDataStore<T>(
                produceFile,
                serializer,
                Collections.singletonList(DataMigrationInitializer.Companion.getInitializer(Collections.emptyList())),
                handler,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
