// Stand-in for protobuf-lite's Internal.EnumLite under its R8 name proto.CategoryType (protobuf is not
// served): an enum constant with a wire number, as Firebase messaging's client-analytics enums use it.
package proto;

public interface CategoryType {
    int getNumber();
}
