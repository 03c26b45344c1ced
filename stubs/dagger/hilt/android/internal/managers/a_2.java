// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (R8 name a_2): an entry-point marker interface.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
