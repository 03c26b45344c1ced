// Stand-in for a Compose/GMS holder slot (renamed): current holds the wrapped object until disposal clears it.
package wrappers;

public class WrapperSlot {
    public Object current;
}
