package flatbuffers.table;

import app.ui.popups.Alignments;

import java.nio.ByteBuffer;

public abstract class Table {
    public int vtableLength;
    public ByteBuffer byteBuffer;
    public int bufferPos;
    public int fieldCount;

    /**
     * Every new table makes sure Alignments.defaultInstance exists.
     */
    public Table() {
        if (Alignments.defaultInstance == null) {
            Alignments.defaultInstance = new Alignments();
        }
    }

    /**
     * Returns the vtable entry at the given offset, or 0 when the field is not present.
     * @param vtableOffset offset of the vtable entry
     */
    public final int getField(final int vtableOffset) {
        // bufferPos is where the vtable starts. An offset equal to fieldCount already counts as
        // absent. getShort is signed, so entries above 32767 come back negative.
        return vtableOffset < this.fieldCount ? byteBuffer.getShort(bufferPos + vtableOffset) : 0;
    }
}
