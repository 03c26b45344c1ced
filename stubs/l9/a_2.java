// Stand-in for Firebase's inject.Provider<T> (l9.a_2; Firebase is not served here).
package l9;

public interface a_2 {
    Object get();
}
