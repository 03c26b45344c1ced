// Stand-in for an R8-merged GMS RemoteCall lambda (w4.e_2): kind 13 = the phone-number-hint call over its client and request.
package w4;

public final class e_2 {
    public final Object a;
    public final int c;
    public final Object b;

    public e_2(Object client, int kind, Object request) {
        this.a = client;
        this.c = kind;
        this.b = request;
    }
}
