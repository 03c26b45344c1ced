// Stand-in for an RxJava functional interface under its R8 name wb.d_2; the merged class implementing it carries none of its method (no member is called).
package wb;

public interface d_2 {
}
