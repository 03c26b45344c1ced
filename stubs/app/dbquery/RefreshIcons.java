// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.dbquery;

public class RefreshIcons {
    public RefreshIcons() { }

    /** Room's DBUtil.query: runs the query on the database stand-in. */
    public static android.database.Cursor query(app.billing.AppDatabase db, app.billing.FetchPendingPurchases query) { return db.query(query); }
}
