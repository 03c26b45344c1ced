// Stand-in for GMS's OnConnectionFailedListener (R8 name x7.j_2): connection-failure listener interface.
package x7;

public interface j_2 {
}
