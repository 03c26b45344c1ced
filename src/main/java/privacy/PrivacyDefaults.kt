package privacy

import app.settings.SourceInfo
import ir.tapsell.mediation.network.model.PrivacySettings

/** The privacy settings of the current consent state and install source. */
fun defaultPrivacySettings(): PrivacySettings = PrivacySettings(
    ConsentDefaults.userConsentStatus,
    ConsentDefaults.consentFlag,
    SourceInfo.source,
    ConsentDefaults.consentString
)
