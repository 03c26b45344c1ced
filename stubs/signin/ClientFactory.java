// Stand-in for an R8-merged GMS Api.AbstractClientBuilder (renamed signin.ClientFactory): no Play services here, it builds no client.
package signin;

public final class ClientFactory {
    public final int a;

    public ClientFactory(int kind) {
        this.a = kind;
    }
}
