// Stand-in for a Google measurement-SDK internal under its R8 name fc.w4_2 (not served): an empty value holder.
package fc;

public final class w4_2 implements r4_2 {
}
