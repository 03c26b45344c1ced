// Stand-in for Firebase components' OptionalProvider under this cleaned name: value (UNSET until provided) and the waiting listener.
package providers;

public class SingleProvider {
    public static final Object UNSET = new Object();
    public volatile Object value = UNSET;
    public callbacks.Listener listener;
}
