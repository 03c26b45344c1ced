// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package snapshots;

public class StateList {
    public StateList() { }
}
