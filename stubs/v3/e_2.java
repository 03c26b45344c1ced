// Stand-in for navigation-common's NavArgument (R8 name v3.e_2): type, nullability, default value.
package v3;

public class e_2 {
    public final l0_2<?> type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public e_2(l0_2<?> type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
