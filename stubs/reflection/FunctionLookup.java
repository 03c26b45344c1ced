// Stand-in for kotlin-reflect's KFunctionImpl lookup data: the scope to search and the JVM signature wanted.
package reflection;

public final class FunctionLookup {
    public final MemberScope scope;
    public final String signature;

    public FunctionLookup(MemberScope scope, String signature) {
        this.scope = scope;
        this.signature = signature;
    }
}
