// Stand-in for Firebase encoders' AtProtobuf value: the protobuf field tag.
package app.encoding;

public final class ProtoTagValue {
    public final int tag;

    public ProtoTagValue(int tag) {
        this.tag = tag;
    }
}
