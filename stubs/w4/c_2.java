// Stand-in for an R8-merged GMS RemoteCall lambda (w4.c_2): the SMS user-consent call over its client.
package w4;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object client, Object senderPhoneNumber) {
        this.a = client;
        this.b = senderPhoneNumber;
    }
}
