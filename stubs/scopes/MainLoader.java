// Stand-in for kotlinx's MainDispatcherLoader under this cleaned name (the main dispatcher).
package scopes;

public class MainLoader {
    public static final Object main = new handler.HandlerDispatcher();
}
