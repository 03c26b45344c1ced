// Stand-in for the Tapsell SDK's ad event sender (qd.c_2, obfuscated); only passed along here, no members are called.
package qd;

public class c_2 {
    public c_2() { }
}
