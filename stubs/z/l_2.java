// Stand-in for Compose foundation's BringIntoView responder node under its R8 name (nothing is laid out: no source rect unless one was set).
package z;

public class l_2 {
    public Object p;
    public z0.d_2 sourceRect;
    public static z0.d_2 L0(l_2 node, Object coordinates, kotlin.jvm.functions.Function0 rectProvider) { if (rectProvider != null) { Object r = rectProvider.invoke(); if (r instanceof z0.d_2) return (z0.d_2) r; } return node.sourceRect; }
}
