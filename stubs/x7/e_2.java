// Stand-in for GMS's ConnectionCallbacks (R8 name x7.e_2): connection listener interface.
package x7;

public interface e_2 {
}
