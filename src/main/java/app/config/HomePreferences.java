/*
 * Holds the nested home-screen preferences: which MainScreenPage opens first, plus three strings.
 * Unlike HomeConfig, every element is required when decoding, so the mask constructor rejects
 * input that lacks any of them. The one-argument constructor builds the default that HomeConfig
 * and its serializer use. childSerializers supplies the homePage serializer to
 * HomePreferencesSerializer.
 */
package app.config;

import app.tasks.MainScreenPage;

@kotlinx.serialization.Serializable
public final class HomePreferences {
    public static final HomePreferencesCompanion Companion = new HomePreferencesCompanion();
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final String chatSessionsCountUnit;
    public final String creditIcon;
    public final String creditUnit;
    public final MainScreenPage homePage;

    static {
        // Indexed by element number; only slot 0, for homePage, is built here from the
        // MainScreenPage values, and the null slots belong to the string elements.
        childSerializers = new kotlinx.serialization.KSerializer[]{ve.b_2.V("com.ixratia.athena.ui.screens.main.MainScreenPage", MainScreenPage.values()), null, null, null};
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomePreferences(homePage=");
        builder.append(this.homePage);
        builder.append(", creditUnit=");
        builder.append(this.creditUnit);
        builder.append(", creditIcon=");
        builder.append(this.creditIcon);
        builder.append(", chatSessionsCountUnit=");
        builder.append(this.chatSessionsCountUnit);
        builder.append(')');
        return builder.toString();
    }

    // Used by the serializer; all four bits of "seen" must be set.
    public HomePreferences(int seen, MainScreenPage homePage, String creditUnit, String creditIcon, String chatSessionsCountUnit) {
        // 15 is bits 1, 2, 4 and 8 together; for example, seen = 7 lacks chatSessionsCountUnit,
        // fails this test and throws.
        if(15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, HomePreferencesSerializer.descriptor);
            throw null;
        } else {
            this.homePage = homePage;
            this.creditUnit = creditUnit;
            this.creditIcon = creditIcon;
            this.chatSessionsCountUnit = chatSessionsCountUnit;
        }
    }

    /**
     * creditUnit and chatSessionsCountUnit default to the empty string but creditIcon to null, and
     * HomeConfigSerializer compares against exactly this combination.
     */
    public HomePreferences(MainScreenPage homePage) {
        ve.b_2.G(homePage, "homePage");
        this.homePage = homePage;
        this.creditUnit = "";
        this.creditIcon = null;
        this.chatSessionsCountUnit = "";
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof HomePreferences)) {
            return false;
        } else {
            HomePreferences preferences = (HomePreferences)other;
            // homePage is an enum, so an identity comparison is enough.
            if(this.homePage != preferences.homePage) {
                return false;
            } else if(!ve.b_2.q(this.creditUnit, preferences.creditUnit)) {
                return false;
            } else if(!ve.b_2.q(this.creditIcon, preferences.creditIcon)) {
                return false;
            } else {
                return ve.b_2.q(this.chatSessionsCountUnit, preferences.chatSessionsCountUnit);
            }
        }
    }

    public int hashCode() {
        // homePage is not null-guarded, unlike the three strings, which add 0 when null; the
        // fields are mixed with a multiplier of 31 in declaration order.
        int result = this.homePage.hashCode() * 31;
        String unit = this.creditUnit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        String icon = this.creditIcon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String countUnit = this.chatSessionsCountUnit;
        return result + (countUnit != null ? countUnit.hashCode() : 0);
    }
}
