// Stand-in for Firebase components' LazySet under this cleaned name: pending suppliers until resolved, then the resolved values.
package providers;

public class SetProvider {
    public final java.util.Set pending = new java.util.HashSet();
    public volatile java.util.Set resolved;
}
