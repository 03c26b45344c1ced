// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint (activity side) under a renamed name: a component marker interface.
package components;

public interface ActivityCreatorEntry {
}
