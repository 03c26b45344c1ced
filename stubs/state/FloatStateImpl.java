// Stand-in for Compose runtime's snapshot float state as this code names it (a plain float holder).
package state;

public class FloatStateImpl implements FloatHolder {
    public float value;
    public FloatStateImpl(float value) { this.value = value; }
    public float floatValue() { return value; }
}
