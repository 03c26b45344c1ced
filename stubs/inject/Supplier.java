// Stand-in for Firebase's inject Provider under this cleaned name: get() gives the value.
package inject;

public interface Supplier<T> {
    T get();
}
