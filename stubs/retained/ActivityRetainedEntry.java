// Stand-in for Hilt's ActivityRetainedComponent under a renamed name: a component marker interface.
package retained;

public interface ActivityRetainedEntry {
}
