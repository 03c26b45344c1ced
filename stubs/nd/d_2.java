// Stand-in for nd.d_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package nd;

public class d_2 {
    public d_2() { }
}
