// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint under a renamed name: a component marker interface.
package components;

public interface ViewModelFactoriesEntry {
}
