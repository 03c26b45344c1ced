// Stand-in for an empty GMS builder slot value (play-services-base, not served).
package timing;

public final class ValueHolder {
    public Object value;
}
