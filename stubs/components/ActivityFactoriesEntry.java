// Stand-in for DefaultViewModelFactories.ActivityEntryPoint under a renamed name: a component marker interface.
package components;

public interface ActivityFactoriesEntry {
}
