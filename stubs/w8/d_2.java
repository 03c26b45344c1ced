// Stand-in for the User Messaging Platform (UMP) SDK class w8.d_2 (UMP is not served here): ConsentRequestParameters and its builder (a = tag for under age of consent).
package w8;

public final class d_2 {
    public boolean a;

    public d_2() {
    }

    public d_2(d_2 builder) {
        this.a = builder.a;
    }
}
