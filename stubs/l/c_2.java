// Stand-in for the Tapsell SDK's lifecycle owner (l.c_2, obfuscated); only passed along here, no members are called.
package l;

public class c_2 {
    public c_2() { }
}
