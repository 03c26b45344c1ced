// Stand-in for the generated MainActivity_GeneratedInjector under a renamed name: a component marker interface.
package injectors;

public interface ActivityInjector {
}
