/*
 * Holds an active flag, an update market package name, a fallback update URL, a list of disabled
 * languages, the omitLastWordInResumableMessage flag and the tooEarlySessionResumeRetryDelay
 * value. ConfigSerializer decodes it through the mask constructor, ConfigDataStoreSerializer uses
 * new Config() as its default, and ConfigWriter encodes it back. Both constructors produce the
 * same defaults, and these must match the default checks in ConfigSerializer.serialize, or a value
 * left out on write will come back different on read.
 */
package app.config;

import ff.v_2;

import java.lang.annotation.Annotation;

@kotlinx.serialization.Serializable
public final class Config {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final boolean active;
    public final String updateMarketPackageName;
    public final String fallbackUpdateUrl;
    public final kotlinx.collections.immutable.ImmutableList disabledLanguages;
    public final Boolean omitLastWordInResumableMessage;
    public final Long tooEarlySessionResumeRetryDelay;

    static {
        // Only disabledLanguages needs its own serializer, LanguageListSerializer; the other slots
        // stay null because ConfigSerializer picks their serializers itself.
        childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, LanguageListSerializer.INSTANCE, null, null};
    }

    /**
     * Called by ConfigSerializer with the mask of elements it saw; for example, JSON holding only
     * active false and a delay of 500 gives mask 1 | 32 = 33, so those two values are kept and the
     * other four fields get defaults.
     */
    public Config(int seenMask, boolean active, String updateMarketPackageName, String fallbackUpdateUrl, kotlinx.collections.immutable.ImmutableList disabledLanguages, Boolean omitLastWord, Long retryDelay) {
        // No field is required, so this check never fails.
        if (0 != (seenMask & 0)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 0, ConfigSerializer.descriptor);
            throw null;
        }
        // Each field owns one mask bit: active 1, updateMarketPackageName 2, fallbackUpdateUrl 4,
        // disabledLanguages 8, omitLastWordInResumableMessage 16, tooEarlySessionResumeRetryDelay
        // 32.
        if ((seenMask & 1) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seenMask & 2) == 0) {
            this.updateMarketPackageName = null;
        } else {
            this.updateMarketPackageName = updateMarketPackageName;
        }
        if ((seenMask & 4) == 0) {
            this.fallbackUpdateUrl = null;
        } else {
            this.fallbackUpdateUrl = fallbackUpdateUrl;
        }
        if ((seenMask & 8) == 0) {
            this.disabledLanguages = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        } else {
            this.disabledLanguages = disabledLanguages;
        }
        // A flag that was present but null stays null here; only an absent one becomes TRUE, and
        // the delay behaves the same way with 2000L.
        if ((seenMask & 16) == 0) {
            this.omitLastWordInResumableMessage = Boolean.TRUE;
        } else {
            this.omitLastWordInResumableMessage = omitLastWord;
        }
        if ((seenMask & 32) == 0) {
            this.tooEarlySessionResumeRetryDelay = 2000L;
        } else {
            this.tooEarlySessionResumeRetryDelay = retryDelay;
        }
    }

    public Config() {
        kotlinx.collections.immutable.PersistentList emptyLanguages = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        ve.b_2.G(emptyLanguages, "disabledLanguages");
        this.active = true;
        this.updateMarketPackageName = null;
        this.fallbackUpdateUrl = null;
        this.disabledLanguages = emptyLanguages;
        this.omitLastWordInResumableMessage = Boolean.TRUE;
        this.tooEarlySessionResumeRetryDelay = 2000L;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        return this.active == config.active && ve.b_2.q(this.updateMarketPackageName, config.updateMarketPackageName) && ve.b_2.q(this.fallbackUpdateUrl, config.fallbackUpdateUrl) && ve.b_2.q(this.disabledLanguages, config.disabledLanguages) && ve.b_2.q(this.omitLastWordInResumableMessage, config.omitLastWordInResumableMessage) && ve.b_2.q(this.tooEarlySessionResumeRetryDelay, config.tooEarlySessionResumeRetryDelay);
    }

    @Override
    public int hashCode() {
        // Folds the fields into a 31-based hash in declaration order, counting each null field as
        // 0.
        int activeHash = this.active ? 1 : 0;
        int result = activeHash * 31;
        String packageName = this.updateMarketPackageName;
        result = (result + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String fallbackUrl = this.fallbackUpdateUrl;
        result = (result + (fallbackUrl == null ? 0 : fallbackUrl.hashCode())) * 31;
        result = (this.disabledLanguages.hashCode() + result) * 31;
        Boolean omitLastWord = this.omitLastWordInResumableMessage;
        result = (result + (omitLastWord == null ? 0 : omitLastWord.hashCode())) * 31;
        Long retryDelay = this.tooEarlySessionResumeRetryDelay;
        return result + (retryDelay != null ? retryDelay.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Config(active=" + this.active + ", updateMarketPackageName=" + this.updateMarketPackageName + ", fallbackUpdateUrl=" + this.fallbackUpdateUrl + ", disabledLanguages=" + this.disabledLanguages + ", omitLastWordInResumableMessage=" + this.omitLastWordInResumableMessage + ", tooEarlySessionResumeRetryDelay=" + this.tooEarlySessionResumeRetryDelay + ')';
    }
}
