// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class ComposeContextImpl {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public ComposeContextImpl() { }
    @SuppressWarnings("unchecked")
    public <T> T changed(Object p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T changedFlag(boolean p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T changedInstance(Object p0) { return (T) null; }
    public android.content.Context consume(Object p0) { return null; }
    @SuppressWarnings("unchecked")
    public <T> T createNode(Object p0) { return (T) null; }
    public runtime.LocalsMap currentLocals() { return null; }
    @SuppressWarnings("unchecked")
    public <T> T endDefaults() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T endGroup(boolean p0) { return (T) null; }
    public runtime.RestartScope endRestartGroup() { return null; }
    @SuppressWarnings("unchecked")
    public <T> T isDefaultsInvalid() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T isSkipping() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T rememberedValue() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T skipToGroupEnd() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T startDefaults() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T startReplaceableGroup(int p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T startRestartGroup(int p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T startReusableNode() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T useNode() { return (T) null; }
}
