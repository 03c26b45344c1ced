// Stand-in for Dagger's untyped Provider as stored in generated components (javax.inject.Provider of Object).
package inject;

public interface InstanceProvider extends Provider<Object> {
}
