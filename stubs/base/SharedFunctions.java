// Stand-in for an R8-merged kotlin/kotlinx/Compose helper holder: launch etc. from core.CoroutineUtils, plus the node helpers below.
package base;

public class SharedFunctions extends core.CoroutineUtils {
    public static Object currentValueOf(Object node, Object local) { return null; }
    public static modifiers.ModifierNode pop(vectors.NodeVector vector) { return vector == null || vector.size == 0 ? null : (modifiers.ModifierNode) vector.removeLast(); }
}
