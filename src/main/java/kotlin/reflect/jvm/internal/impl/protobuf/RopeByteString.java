/*
 * Represents a byte string as two child byte strings joined end to end, without copying their
 * bytes. Every range operation splits at leftLength into a left-only, right-only or spanning case;
 * the spanning case runs on both children, and for n and s the left result feeds the right as its
 * starting state. depth is one more than the deeper child, and l() compares the total length with
 * a Fibonacci bound for that depth. The hash is computed lazily through n and cached, and equals
 * compares flat pieces of both strings in step.
 */
package kotlin.reflect.jvm.internal.impl.protobuf;

import androidx.datastore.preferences.protobuf.a2_2;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public final class RopeByteString extends ByteString {
    /**
     * Filled once in the static block; index d gives the minimum total length for depth d.
     */
    public static final int[] MIN_LENGTH_BY_DEPTH;
    public final int depth;
    /**
     * Zero means not yet computed; hashCode turns a computed 0 into 1 so the cache is never
     * mistaken for empty.
     */
    public int hash = 0;
    public final ByteString left;
    public final int leftLength;
    public final ByteString right;
    public final int totalLength;

    /**
     * Copies count bytes starting at sourceOffset into target at targetOffset. Example: with
     * leftLength 5, sourceOffset 3 and count 4, left copies bytes 3–4 to targetOffset, then right
     * copies its bytes 0–1 to targetOffset + 2.
     */
    @Override
    public final void g(byte[] target, int sourceOffset, int targetOffset, int count) {
        ByteString leftString = this.left;
        int leftSize = this.leftLength;
        ByteString rightString = this.right;
        if (sourceOffset + count <= leftSize) {
            leftString.g(target, sourceOffset, targetOffset, count);
            return;
        }
        if (sourceOffset >= leftSize) {
            rightString.g(target, sourceOffset - leftSize, targetOffset, count);
            return;
        }
        int leftPart = leftSize - sourceOffset;
        leftString.g(target, sourceOffset, targetOffset, leftPart);
        rightString.g(target, 0, targetOffset + leftPart, count - leftPart);
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final ByteString.ByteIterator iterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(new streams.RopeInputStream(this));
    }

    @Override
    public final String toString(String charsetName) throws UnsupportedEncodingException {
        return new String(toByteArray(), charsetName);
    }

    /**
     * Returns the cached hash, or 0 before hashCode has run; equals uses it only as a shortcut.
     */
    @Override
    public final int t() {
        return this.hash;
    }

    /**
     * Writes the range to the stream with the same three-way split as g, left bytes first so the
     * output stays in order.
     */
    @Override
    public final void u(OutputStream outputStream, int offset, int length) {
        ByteString leftString = this.left;
        int leftSize = this.leftLength;
        ByteString rightString = this.right;
        if (offset + length <= leftSize) {
            leftString.u(outputStream, offset, length);
            return;
        }
        if (offset >= leftSize) {
            rightString.u(outputStream, offset - leftSize, length);
            return;
        }
        int leftPart = leftSize - offset;
        leftString.u(outputStream, offset, leftPart);
        rightString.u(outputStream, 0, length - leftPart);
    }

    static {
        // Fibonacci numbers up to int overflow: the minimum length a balanced rope of each depth must have
        ArrayList arrayList = new ArrayList();
        // Trace: the list gets 1, 2, 3, 5, 8, … until the next sum overflows to a negative int.
        int current = 1;
        int previous = 1;
        while (true) {
            arrayList.add(Integer.valueOf(current));
            int next = previous + current;
            if (next < 0) {
                break;
            }
            previous = current;
            current = next;
        }
        // Integer.MAX_VALUE is appended as a final bound, so a depth past the last Fibonacci entry
        // still has an entry.
        arrayList.add(Integer.MAX_VALUE);
        MIN_LENGTH_BY_DEPTH = new int[arrayList.size()];
        int index = 0;
        while (true) {
            int[] lengths = MIN_LENGTH_BY_DEPTH;
            if (index >= lengths.length) {
                break;
            }
            lengths[index] = ((Integer) arrayList.get(index)).intValue();
            index++;
        }
    }

    /**
     * Child sizes are read once here, since every later split relies on leftLength. Example:
     * children of depth 1 and 3 give depth 4.
     */
    public RopeByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        int leftSize = left.size();
        this.leftLength = leftSize;
        this.totalLength = right.size() + leftSize;
        this.depth = Math.max(left.i(), right.i()) + 1;
    }

    @Override
    public final int i() {
        return this.depth;
    }

    /**
     * Example: depth 3 looks up index 3, which holds 5, so the rope passes only with at least 5
     * bytes.
     */
    @Override
    public final boolean l() {
        int minLength = MIN_LENGTH_BY_DEPTH[this.depth];
        return this.totalLength >= minLength;
    }

    /**
     * In the spanning case, the left child's result becomes the right child's starting state,
     * chaining the two halves in byte order.
     */
    @Override
    public final int n(int state, int offset, int length) {
        ByteString leftString = this.left;
        int leftSize = this.leftLength;
        if (offset + length <= leftSize) {
            return leftString.n(state, offset, length);
        }
        ByteString rightString = this.right;
        if (offset >= leftSize) {
            return rightString.n(state, offset - leftSize, length);
        }
        int leftPart = leftSize - offset;
        return rightString.n(leftString.n(state, offset, leftPart), 0, length - leftPart);
    }

    /**
     * Same chaining as n, so state reached at the end of the left part carries into the right
     * part.
     */
    @Override
    public final int s(int state, int offset, int length) {
        ByteString leftString = this.left;
        int leftSize = this.leftLength;
        if (offset + length <= leftSize) {
            return leftString.s(state, offset, length);
        }
        ByteString rightString = this.right;
        if (offset >= leftSize) {
            return rightString.s(state, offset - leftSize, length);
        }
        int leftPart = leftSize - offset;
        return rightString.s(leftString.s(state, offset, leftPart), 0, length - leftPart);
    }

    @Override
    public final boolean isValidUtf8() {
        // The left child is processed from state 0, and its result seeds the right child. The
        // string is accepted only when the chained result over all bytes is 0.
        int leftState = this.left.s(0, 0, this.leftLength);
        ByteString rightString = this.right;
        return rightString.s(leftState, 0, rightString.size()) == 0;
    }

    /**
     * Sizes must match, and two empty strings are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        int otherHash;
        boolean matches = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteString)) {
            return false;
        }
        ByteString byteString = (ByteString) obj;
        int otherSize = byteString.size();
        int size = this.totalLength;
        if (size != otherSize) {
            return false;
        }
        if (size == 0) {
            return true;
        }
        int thisHash = this.hash;
        // Scanning is skipped only when both hashes are already cached and differ; if either is
        // still 0, the bytes are compared.
        if (thisHash == 0 || (otherHash = byteString.t()) == 0 || thisHash == otherHash) {
            // Compare both strings piece by piece over their flat fragments
            a2_2 thisPieces = new a2_2(this, 0);
            LiteralByteString thisPiece = (LiteralByteString) thisPieces.next();
            a2_2 otherPieces = new a2_2(byteString, 0);
            LiteralByteString otherPiece = (LiteralByteString) otherPieces.next();
            int thisOffset = 0;
            int otherOffset = 0;
            int compared = 0;
            while (true) {
                int thisRemaining = thisPiece.bytes.length - thisOffset;
                int otherRemaining = otherPiece.bytes.length - otherOffset;
                int chunk = Math.min(thisRemaining, otherRemaining);
                // equalsRange is called on whichever piece is at offset 0, with the other piece's
                // offset as the argument. Example: after a 3-byte chunk that ends this piece,
                // thisOffset is 0 and otherPiece resumes at offset 3.
                if (thisOffset == 0) {
                    matches = thisPiece.equalsRange(otherPiece, otherOffset, chunk);
                } else {
                    matches = otherPiece.equalsRange(thisPiece, thisOffset, chunk);
                }
                if (!matches) {
                    return false;
                }
                compared += chunk;
                int total = this.totalLength;
                // With equal sizes the count should land exactly on totalLength; overshooting
                // throws IllegalStateException.
                if (compared >= total) {
                    if (compared == total) {
                        return true;
                    }
                    throw new IllegalStateException();
                }
                // When a chunk ends both pieces, both iterators advance in the same step.
                if (chunk == thisRemaining) {
                    thisPiece = (LiteralByteString) thisPieces.next();
                    thisOffset = 0;
                } else {
                    thisOffset += chunk;
                }
                if (chunk == otherRemaining) {
                    otherPiece = (LiteralByteString) otherPieces.next();
                    otherOffset = 0;
                } else {
                    otherOffset += chunk;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Seeds n with the total size and runs it over every byte, then caches the result. A result of
     * 0 is stored as 1 so the cache check can tell it from "not computed".
     */
    @Override
    public final int hashCode() {
        int cached = this.hash;
        if (cached != 0) {
            return cached;
        }
        int size = this.totalLength;
        int computed = n(size, 0, size);
        if (computed == 0) {
            computed = 1;
        }
        this.hash = computed;
        return computed;
    }
}
