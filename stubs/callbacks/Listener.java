// Stand-in for Firebase's Deferred.DeferredHandler under this cleaned name: told when a provider becomes available.
package callbacks;

public interface Listener {
    void handle(inject.Supplier provider);
}
