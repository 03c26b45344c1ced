// Stand-in for Compose runtime's MutableVector as the node code uses it.
package vectors;

public class NodeVector {
    public Object[] content;
    public int size;
    public NodeVector(Object[] content) { this.content = content; }
    public void add(Object item) { if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2)); content[size++] = item; }
    public Object removeLast() { Object item = content[--size]; content[size] = null; return item; }
}
