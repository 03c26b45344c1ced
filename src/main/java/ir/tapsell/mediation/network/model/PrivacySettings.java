/*
 * Immutable privacy record with four values: the user's consent status, an SDK consent flag, the
 * developer's market, and an installation source. The JSON key for developerMarketType is
 * developerMarket. Only installationSource may be null. The constructor and copy check the two
 * required object fields, and the primitive flag cannot be null. equals and hashCode cover all
 * four fields.
 */
package ir.tapsell.mediation.network.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import consent.ConsentStatus;

import app.settings.Store;

import app.sorting.b_2;

@JsonClass(
    generateAdapter = true
)
public final class PrivacySettings {
    public final ConsentStatus userConsentStatus;
    public final boolean sdkConsentStatus;
    public final Store developerMarketType;
    public final String installationSource;

    public PrivacySettings(
            @Json(name = "userConsentStatus") ConsentStatus userConsentStatus,
            @Json(name = "sdkConsentStatus") boolean sdkConsentStatus,
            @Json(name = "developerMarket") Store developerMarketType,
            @Json(name = "installationSource") String installationSource
    ) {
        b_2.G(userConsentStatus, "userConsentStatus");
        b_2.G(developerMarketType, "developerMarketType");
        this.userConsentStatus = userConsentStatus;
        this.sdkConsentStatus = sdkConsentStatus;
        this.developerMarketType = developerMarketType;
        this.installationSource = installationSource;
    }

    public final PrivacySettings copy(
            @Json(name = "userConsentStatus") ConsentStatus userConsentStatus,
            @Json(name = "sdkConsentStatus") boolean sdkConsentStatus,
            @Json(name = "developerMarket") Store developerMarketType,
            @Json(name = "installationSource") String installationSource
    ) {
        b_2.G(userConsentStatus, "userConsentStatus");
        b_2.G(developerMarketType, "developerMarketType");
        return new PrivacySettings(userConsentStatus, sdkConsentStatus, developerMarketType, installationSource);
    }

    @Override
    public final String toString() {
        return "PrivacySettings(userConsentStatus=" + userConsentStatus + ", sdkConsentStatus=" + sdkConsentStatus + ", developerMarketType=" + developerMarketType + ", installationSource=" + installationSource + ')';
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31: ((h(status)*31 + (sdk ? 1 :
        // 0))*31 + h(market))*31 + h(source). A null source adds 0.
        int result = userConsentStatus.hashCode();
        result = result * 31 + (sdkConsentStatus ? 1 : 0);
        result = result * 31 + developerMarketType.hashCode();
        return result * 31 + (installationSource == null ? 0 : installationSource.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacySettings)) {
            return false;
        }

        PrivacySettings that = (PrivacySettings) other;
        // userConsentStatus and developerMarketType are compared with != rather than equals, so
        // identity decides for these two fields.
        if (this.userConsentStatus != that.userConsentStatus) {
            return false;
        }
        if (this.sdkConsentStatus != that.sdkConsentStatus) {
            return false;
        }
        if (this.developerMarketType != that.developerMarketType) {
            return false;
        }
        // The one nullable field is compared last.
        return b_2.q(this.installationSource, that.installationSource);
    }
}
