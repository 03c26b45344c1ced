// Stand-in for a Google measurement-SDK internal under its R8 name fc.r4_2 (not served): the value type its suppliers hand out.
package fc;

public interface r4_2 {
}
