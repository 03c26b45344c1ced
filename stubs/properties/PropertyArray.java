// Stand-in for the shared property-set value the obfuscated spec holders (specs.*Spec.PROPERTIES) expose; only passed around.
package properties;

public class PropertyArray {
    public PropertyArray() { }
}
