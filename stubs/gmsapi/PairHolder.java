// Stand-in for an R8-merged GMS options builder (renamed PairHolder): kind 10 = Auth credentials options builder (forceEnableSaveDialog false, no log session id).
package gmsapi;

public final class PairHolder {
    public Object first;
    public Object second;

    public PairHolder(int kind) {
        this.first = Boolean.FALSE;
        this.second = null;
    }
}
