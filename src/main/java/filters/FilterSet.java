// The set of strings a combo field's query is checked against (app's own class, written from its caller).
package filters;

public class FilterSet {
    public final java.util.Set<String> values = new java.util.HashSet<>();
    public FilterSet() { }
    public FilterSet(java.util.Collection<String> values) { this.values.addAll(values); }
}
