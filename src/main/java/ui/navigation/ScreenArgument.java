/*
 * Describes one navigation screen argument by name and whether it is optional, with value
 * equality, hashing and a readable toString; defaultValue is always null from the only
 * constructor.
 */
package ui.navigation;

import ktutil.KtUtils;

public final class ScreenArgument {
    public final String name;
    public final boolean optional;
    public final String defaultValue;

    /**
     * Takes optional before name, the reverse of the field order.
     */
    public ScreenArgument(boolean optional, String name) {
        this.name = name;
        this.optional = optional;
        this.defaultValue = null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenArgument(name=");
        sb.append(name);
        sb.append(", optional=");
        sb.append(optional);
        sb.append(", defaultValue=");
        // The prefix with name and optional is built here; the default value and the closing
        // parenthesis are passed on to a_2.r.
        return com.google.common.base.a_2.r(sb, defaultValue, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenArgument)) {
            return false;
        }
        ScreenArgument that = (ScreenArgument) obj;
        String otherName = that.name;
        if (!KtUtils.areEqual(this.name, otherName)) {
            return false;
        }
        if (this.optional != that.optional) {
            return false;
        }
        if (!KtUtils.areEqual(this.defaultValue, that.defaultValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "id" (hash 3355), optional true, no default gives (3355*31 + 1)*31 + 0 =
        // 3224186. name must not be null here, or hashCode throws NullPointerException.
        int result = this.name.hashCode() * 31;
        int optionalBit = this.optional ? 1 : 0;
        result = (result + (optionalBit != 0 ? 1 : optionalBit)) * 31;
        return result + (this.defaultValue == null ? 0 : this.defaultValue.hashCode());
    }
}
