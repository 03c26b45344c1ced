/*
 * Pairs a display name with a tag. Both fields are compared through CoreHelpers.areEqual, hashed
 * as 31 times the display name's hash plus the tag's hash, and printed by toString.
 */
package speech;

import support.CoreHelpers;

public final class LocaleInfo {
    public final String displayName;
    public final String tag;

    public LocaleInfo(String displayName, String tag) {
        this.displayName = displayName;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleInfo)) {
            return false;
        }
        LocaleInfo localeInfo = (LocaleInfo) obj;
        return CoreHelpers.areEqual(this.displayName, localeInfo.displayName) && CoreHelpers.areEqual(this.tag, localeInfo.tag);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode() + (this.displayName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Locale(displayName=" + this.displayName + ", tag=" + this.tag + ")";
    }
}
