// Stand-in for Firebase components' Dependency (c9.k_2; Firebase is not served here): a = type, b = cardinality (2 = set), c = injection (0 direct, 1 provider, 2 deferred).
package c9;

public final class k_2 {
    public final t_2 a;
    public final int b;
    public final int c;

    public k_2(t_2 type, int cardinality, int injection) {
        this.a = type;
        this.b = cardinality;
        this.c = injection;
    }
}
