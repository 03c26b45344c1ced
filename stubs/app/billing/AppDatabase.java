// Stand-in for Room's RoomDatabase: an open SQLiteDatabase with the transaction and query calls the DAOs make.
package app.billing;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class AppDatabase {
    public SQLiteDatabase db;

    public AppDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public final void assertOpen() {
        if (this.db == null || !this.db.isOpen()) {
            throw new IllegalStateException("Cannot access database on a closed database");
        }
    }

    /**
     * Unlike Room's beginTransaction, this does no main-thread check or trigger sync.
     */
    public final void beginTransaction() {
        this.db.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        this.db.setTransactionSuccessful();
    }

    public final void endTransaction() {
        this.db.endTransaction();
    }

    public final Cursor query(FetchPendingPurchases query) {
        return this.db.rawQuery(query.sql, query.args());
    }
}
