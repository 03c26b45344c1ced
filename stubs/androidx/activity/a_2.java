// Stand-in for androidx.activity.Cancellable (package-private in the served release) under its R8 name.
package androidx.activity;

public interface a_2 {
    void cancel();
}
