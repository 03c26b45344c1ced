// Stand-in for Hilt's GeneratedComponentManager under a renamed name: it is the real interface.
package generated;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
