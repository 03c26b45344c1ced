// Stand-in for nd.o_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package nd;

public class o_2 {
    public o_2() { }
}
