// Stand-in for Compose runtime's FloatState as this code names it.
package state;

public interface FloatHolder {
    float floatValue();
}
