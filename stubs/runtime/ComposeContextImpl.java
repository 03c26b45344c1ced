// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class ComposeContextImpl {
    public Object applier;
    public int compoundKeyHash;
    public Object inserting;
    public ComposeContextImpl() { }
    public Object changed(Object p0) { return null; }
    public Object changedFlag(boolean p0) { return null; }
    public Object changedInstance(Object p0) { return null; }
    public android.content.Context consume(Object p0) { return null; }
    public Object createNode(Object p0) { return null; }
    public runtime.LocalsMap currentLocals() { return null; }
    public Object endDefaults() { return null; }
    public Object endGroup(boolean p0) { return null; }
    public runtime.RestartScope endRestartGroup() { return null; }
    public Object isDefaultsInvalid() { return null; }
    public Object isSkipping() { return null; }
    public Object rememberedValue() { return null; }
    public Object skipToGroupEnd() { return null; }
    public Object startDefaults() { return null; }
    public Object startReplaceableGroup(int p0) { return null; }
    public Object startRestartGroup(int p0) { return null; }
    public Object startReusableNode() { return null; }
    public Object useNode() { return null; }
}
