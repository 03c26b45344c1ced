// Stand-in for the Tapsell SDK's database helper (ee.c_2, obfuscated); only passed along here, no members are called.
package ee;

public class c_2 {
    public c_2() { }
}
