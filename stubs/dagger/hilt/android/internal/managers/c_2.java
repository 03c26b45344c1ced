// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (R8 name c_2): an entry-point marker interface.
package dagger.hilt.android.internal.managers;

public interface c_2 {
}
