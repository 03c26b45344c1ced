/*
 * Bundles a list of custom categories, a general category id that may be null, and an integer base
 * dimension as one value with field-wise equality and hashing.
 */
package app.chat3;

import androidx.activity.e_2;
import java.util.ArrayList;
import java.util.List;

public final class UserCategories {
    public final List customCategories;
    public final String generalCategoryId;
    public final int baseDimen;

    /**
     * Arguments arrive in the reverse of field order and are stored without checks. The list
     * reference is kept as given.
     */
    public UserCategories(int baseDimen, String str, ArrayList arrayList) {
        this.customCategories = arrayList;
        this.generalCategoryId = str;
        this.baseDimen = baseDimen;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserCategories(customCategories=");
        sb.append(this.customCategories);
        sb.append(", generalCategoryId=");
        sb.append(this.generalCategoryId);
        sb.append(", baseDimen=");
        return e_2.m(sb, this.baseDimen, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCategories)) {
            return false;
        }
        UserCategories userCategories = (UserCategories) obj;
        if (!ve.b_2.q(this.customCategories, userCategories.customCategories) || !ve.b_2.q(this.generalCategoryId, userCategories.generalCategoryId)) {
            return false;
        }
        // Lists and ids are compared first, and baseDimen decides only once those match.
        if (this.baseDimen == userCategories.baseDimen) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // customCategories is multiplied by 31 first, a null generalCategoryId adds 0, and
        // baseDimen is added last. equals uses the same three fields.
        int hashCode = this.customCategories.hashCode() * 31;
        String str = this.generalCategoryId;
        return Integer.hashCode(this.baseDimen) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }
}
