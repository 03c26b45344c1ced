// Stand-in for Room's RoomSQLiteQuery: an SQL string with its bound string arguments.
package app.billing;

public final class FetchPendingPurchases {
    public final String sql;
    private final String[] args;

    private FetchPendingPurchases(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static FetchPendingPurchases acquire(int argCount, String sql) {
        return new FetchPendingPurchases(argCount, sql);
    }

    public final void bindString(int index, String value) {
        this.args[index - 1] = value;
    }

    public final String[] args() {
        return this.args.clone();
    }

    /**
     * Room pools released queries, but this stub keeps no pool.
     */
    public final void release() {
    }
}
