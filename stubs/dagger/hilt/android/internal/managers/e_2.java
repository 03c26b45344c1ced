// Stand-in for Hilt's ViewModelComponentManager (view-model component builder entry point) (R8 name e_2): an entry-point marker interface.
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
