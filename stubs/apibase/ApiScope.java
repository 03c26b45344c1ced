// Stand-in for an R8-merged GMS sign-in key/builder class (renamed apibase.ApiScope), constructed by kind.
package apibase;

public final class ApiScope {
    public final int a;

    public ApiScope(int kind) {
        this.a = kind;
    }
}
