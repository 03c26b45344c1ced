// Stand-in for Firebase's events Publisher interface (j9.b_2; Firebase is not served here). No members are called.
package j9;

public interface b_2 {
}
