// Stand-in for firebase-common's shared preferences lock (Firebase is not served here).
package storage;

public final class StorageLock {
    private StorageLock() { }

    /** Monitor guarding the Firebase common preferences files. */
    public static final Object LOCK = new Object();
}
