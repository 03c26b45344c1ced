// Stand-in for c9.b_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package c9;

public interface b_2 {
}
