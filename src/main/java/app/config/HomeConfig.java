/*
 * Holds the home-screen settings that are read from and written as JSON: introduction text and its
 * colour, a nullable category id and logo URL, and a nested HomePreferences. The no-argument
 * constructor and the mask constructor called by HomeConfigSerializer.deserialize use the same
 * defaults. HomeConfigSerializer.serialize compares against those same defaults to decide which
 * elements it writes. A default changed in one of these three places therefore has to be changed
 * in all of them. equals, hashCode and toString cover the same five fields.
 */
package app.config;

import app.tasks.MainScreenPage;
import app.ui.animation.o0_2;

@kotlinx.serialization.Serializable
public final class HomeConfig {
    public static final HomeConfigCompanion Companion = new HomeConfigCompanion();
    public final String generalCategoryId;
    public final String introductionText;
    public final String introductionTextColor;
    public final String logoUrl;
    public final HomePreferences preferences;

    public HomeConfig() {
        // This default preferences value equals the one the serializer builds for comparison, so a
        // config made here writes no preferences element unless the encoder asks for defaults.
        HomePreferences defaultPreferences = new HomePreferences(MainScreenPage.Home);
        this.introductionText = "";
        this.introductionTextColor = "46464C";
        this.generalCategoryId = null;
        this.logoUrl = null;
        this.preferences = defaultPreferences;
    }

    public int hashCode() {
        // Fields are folded in the order text, colour, category id, logo, preferences, with a
        // multiply by 31 between steps; the two nullable fields add 0 when null.
        int result = this.introductionText.hashCode() * 31;
        result = o0_2.b(this.introductionTextColor, result, 31);
        String categoryId = this.generalCategoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String logo = this.logoUrl;
        result = (result + (logo != null ? logo.hashCode() : 0)) * 31;
        return this.preferences.hashCode() + result;
    }

    // Used by the serializer; bits of "seen" mark the elements that were decoded.
    public HomeConfig(int seen, String introductionText, String introductionTextColor, String generalCategoryId, String logoUrl, HomePreferences preferences) {
        // Every element is optional, so the required mask is 0 and this test never throws; each
        // cleared bit only selects a default.
        if((seen & 0) != 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 0, HomeConfigSerializer.descriptor);
            throw null;
        } else {
            // Example: seen = 3 (bits 1 and 2) keeps the decoded text and colour, while category
            // id, logo and preferences take their defaults.
            if((seen & 1) == 0) {
                this.introductionText = "";
            } else {
                this.introductionText = introductionText;
            }

            if((seen & 2) == 0) {
                this.introductionTextColor = "46464C";
            } else {
                this.introductionTextColor = introductionTextColor;
            }

            if((seen & 4) == 0) {
                this.generalCategoryId = null;
            } else {
                this.generalCategoryId = generalCategoryId;
            }

            if((seen & 8) == 0) {
                this.logoUrl = null;
            } else {
                this.logoUrl = logoUrl;
            }

            // A missing preferences element gets a new default instance instead of the null that
            // the serializer passes when index 4 was never read.
            if((seen & 16) == 0) {
                this.preferences = new HomePreferences(MainScreenPage.Home);
            } else {
                this.preferences = preferences;
            }

        }
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof HomeConfig)) {
            return false;
        } else {
            HomeConfig config = (HomeConfig)other;
            // Fields are checked in the same order hashCode folds them, and the method returns
            // false at the first mismatch.
            if(!ve.b_2.q(this.introductionText, config.introductionText)) {
                return false;
            } else if(!ve.b_2.q(this.introductionTextColor, config.introductionTextColor)) {
                return false;
            } else if(!ve.b_2.q(this.generalCategoryId, config.generalCategoryId)) {
                return false;
            } else if(!ve.b_2.q(this.logoUrl, config.logoUrl)) {
                return false;
            } else {
                return ve.b_2.q(this.preferences, config.preferences);
            }
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomeConfig(introductionText=");
        builder.append(this.introductionText);
        builder.append(", introductionTextColor=");
        builder.append(this.introductionTextColor);
        builder.append(", generalCategoryId=");
        builder.append(this.generalCategoryId);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", preferences=");
        builder.append(this.preferences);
        builder.append(')');
        return builder.toString();
    }
}
