// Stand-in for Compose animation's AnimatedContent root scope (stand-in renderer): the per-state entries it keeps.
package app.transition;

public class ContentScope {
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
