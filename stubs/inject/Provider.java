// Stand-in for dagger.internal.Provider under a renamed name: a javax.inject.Provider.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
