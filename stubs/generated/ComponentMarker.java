// Stand-in for Hilt's GeneratedComponent marker under a renamed name: it is the real interface.
package generated;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
