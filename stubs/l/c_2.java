// Stand-in for the Tapsell SDK's lifecycle (l.c_2, obfuscated): a = pre-initialization done, b = post-initialization done.
package l;

public class c_2 {
    public final pe.b_2 a = new pe.b_2();
    public final pe.b_2 b = new pe.b_2();

    public c_2() { }
}
