// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener under its R8 name.
package a9;

public interface a_2 {
    void onRelease();
}
