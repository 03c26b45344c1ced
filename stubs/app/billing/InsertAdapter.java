// Stand-in for Room's EntityInsertionAdapter: inserts one entity.
package app.billing;

public abstract class InsertAdapter {
    public abstract void insert(Object entity);
}
