// Stand-in for a Google measurement-SDK internal under its R8 name fc.n4_2 (not served): a supplier whose call() hands out a value holder.
package fc;

public interface n4_2 {
    r4_2 call();
}
