/*
 * UI state for the preference screen that holds the locales list. preferenceScreen reads this list
 * after casting the collected PurchaseUiState. Equality and hash follow the list, and toString
 * prints the list as State(locales=...).
 */
package preference;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.sorting.Intrinsics;

import app.ui.common.PurchaseUiState;

public final class PreferenceState implements PurchaseUiState {
    public final List locales;

    /**
     * Accepts only a SnapshotStateList, although the field is typed as a plain List.
     */
    public PreferenceState(SnapshotStateList list) {
        Intrinsics.checkNotNullParameter(list, "locales");
        this.locales = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceState)) {
            return false;
        }
        PreferenceState other = (PreferenceState) obj;
        if (!Intrinsics.areEqual(this.locales, other.locales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return "State(locales=" + this.locales + ")";
    }
}
