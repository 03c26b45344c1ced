// Stand-in for datatransport's EncodedPayload (transport-runtime): encoded bytes with their encoding.
package transportruntime;

public final class EventPayload {
    public final transport.Encoding encoding;
    public final byte[] bytes;

    public EventPayload(transport.Encoding encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
