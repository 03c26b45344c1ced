// Stand-in for a Compose runtime value holder (keys.KeyHolder): a held value the key comparators read.
package keys;

public class KeyHolder {
    public Object value;

    public KeyHolder() { }

    public KeyHolder(Object value) { this.value = value; }
}
