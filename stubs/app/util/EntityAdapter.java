// Stand-in for Room's generated insertion adapters of WorkManager's DAOs (kind 0: Dependency, kind 1: Preference).
package app.util;

import android.database.sqlite.SQLiteDatabase;
import app.billing.AppDatabase;
import app.billing.InsertAdapter;

public final class EntityAdapter extends InsertAdapter {
    private final Object database;
    private final int kind;

    public EntityAdapter(Object owner, Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void insert(Object entity) {
        // Runs execSQL directly, while Room's adapters bind each entity to a reused compiled
        // statement.
        SQLiteDatabase db = ((AppDatabase) this.database).db;
        if (this.kind == 1) {
            Preference p = (Preference) entity;
            db.execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)", new Object[]{p.key, p.value});
        } else {
            Object[] args = (Object[]) entity;
            db.execSQL("INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)", args);
        }
    }
}
