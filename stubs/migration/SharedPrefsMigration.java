// Stand-in for datastore's SharedPreferencesMigration under a renamed name: hands each member on to the real migration over all keys.
package migration;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SharedPrefsMigration implements DataMigration<Preferences> {
    public final SharedPreferencesMigration<Preferences> delegate;

    public SharedPrefsMigration(Context context, String sharedPreferencesName, Function2 shouldRunMigration, Function3 migrate) {
        // Fixed to migrate every key, while datastore's class takes the keys to migrate as an
        // argument.
        this.delegate = new SharedPreferencesMigration<Preferences>(context, sharedPreferencesName, SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS(), shouldRunMigration, migrate);
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        return delegate.shouldMigrate(currentData, continuation);
    }

    @Override
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        return delegate.migrate(currentData, continuation);
    }

    @Override
    public Object cleanUp(Continuation<? super Unit> continuation) {
        try {
            // An IOException comes out wrapped in a RuntimeException, where datastore's class lets
            // it through.
            return delegate.cleanUp(continuation);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
