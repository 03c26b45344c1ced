// Stand-in for an R8 outlined helper holder (shared code merged by the shrinker); only the hash step data classes call.
package shared;

public class SharedHelpers {
    /** One step of a data-class hashCode: (hash + s.hashCode()) * multiplier. */
    public static int hashString(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
    /** Outlined layout step: materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        ((standin.StandInComposer) composer).startReplaceableGroup(key);
    }
    /** Outlined layout end: four group ends in order (content group, node, the layout's two groups); true marks the node's end. */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        standin.StandInComposer c = (standin.StandInComposer) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
        c.endGroup(fourth);
    }
}
