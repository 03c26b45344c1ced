/*
 * Moshi adapter for PrivacySettings over a JSON object with the keys userConsentStatus,
 * sdkConsentStatus, developerMarket and installationSource. The constructor fetches one Moshi
 * adapter per field. fromJson gathers each field into a nullable local and skips unknown keys.
 * After the object closes, it rejects any missing required field before calling the constructor.
 * toJson emits the fields in that same order.
 */
package ir.tapsell.mediation.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import consent.ConsentStatus;

import app.ui.animation.ComposeEmitter;

import java.io.IOException;

import app.settings.Store;

import te.z_2;

import app.sorting.b_2;

import w9.d_2;

public final class PrivacySettingsJsonAdapter extends JsonAdapter<PrivacySettings> {
   public final JsonAdapter<ConsentStatus> userConsentStatusAdapter;
   public final JsonAdapter<Boolean> sdkConsentStatusAdapter;
   public final JsonAdapter<Store> developerMarketTypeAdapter;
   public final JsonAdapter<String> installationSourceAdapter;
   public final JsonReader.Options options;

   public PrivacySettingsJsonAdapter(Moshi moshi) {
      b_2.G(moshi, "moshi");
      // Array positions match the if-chain in fromJson: 0 userConsentStatus, 1 sdkConsentStatus, 2
      // developerMarket, 3 installationSource. Reordering the array without the chain would send
      // values to the wrong fields.
      this.options = JsonReader.Options.of(new String[]{"userConsentStatus", "sdkConsentStatus", "developerMarket", "installationSource"});
      kotlin.collections.EmptySet emptySet = z_2.a;
      userConsentStatusAdapter = moshi.adapter(ConsentStatus.class, emptySet,"userConsentStatus");
      sdkConsentStatusAdapter = moshi.adapter(Boolean.TYPE, emptySet, "sdkConsentStatus");
      // The adapter is named developerMarketType after the Java field, although the JSON key is
      // developerMarket.
      developerMarketTypeAdapter = moshi.adapter(Store.class, emptySet, "developerMarketType");
      installationSourceAdapter = moshi.adapter(String.class, emptySet, "installationSource");
   }

   @Override
   public final String toString() {
      return ComposeEmitter.generatedAdapterName(37, "PrivacySettings");
   }

   @Override
   public final PrivacySettings fromJson(JsonReader reader) throws IOException {
      b_2.G(reader, "reader");
      ConsentStatus userConsentStatus = null;
      Boolean sdkConsentStatus = null;
      Store developerMarketType = null;
      String installationSource = null;
      reader.beginObject();

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index == -1) {
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            userConsentStatus = (ConsentStatus)this.userConsentStatusAdapter.fromJson(reader);
            // Each of the three required keys, when given as an explicit JSON null, fails at once
            // before the rest of the object is read.
            if (userConsentStatus == null) {
               throw d_2.m("userConsentStatus", "userConsentStatus", reader);
            }
         } else if (index == 1) {
            sdkConsentStatus = (Boolean)this.sdkConsentStatusAdapter.fromJson(reader);
            if (sdkConsentStatus == null) {
               throw d_2.m("sdkConsentStatus", "sdkConsentStatus", reader);
            }
         } else if (index == 2) {
            developerMarketType = (Store)this.developerMarketTypeAdapter.fromJson(reader);
            if (developerMarketType == null) {
               throw d_2.m("developerMarketType", "developerMarket", reader);
            }
         } else if (index == 3) {
            // There is no null check here because installationSource is optional: an explicit null
            // and an absent key both leave it null.
            installationSource = (String)this.installationSourceAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Required fields are checked in declaration order, so for {} the error names
      // userConsentStatus.
      if (userConsentStatus == null) {
         throw d_2.g("userConsentStatus", "userConsentStatus", reader);
      } else if (sdkConsentStatus == null) {
         throw d_2.g("sdkConsentStatus", "sdkConsentStatus", reader);
      } else {
         // Unboxing happens only after sdkConsentStatus has been shown to be non-null.
         boolean sdkConsent = sdkConsentStatus;
         if (developerMarketType == null) {
            throw d_2.g("developerMarketType", "developerMarket", reader);
         }
         return new PrivacySettings(userConsentStatus, sdkConsent, developerMarketType, installationSource);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, PrivacySettings value_) throws IOException {
      b_2.G(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("userConsentStatus");
         this.userConsentStatusAdapter.toJson(writer, value_.userConsentStatus);
         writer.name("sdkConsentStatus");
         // The primitive field is boxed to fit the Boolean adapter.
         this.sdkConsentStatusAdapter.toJson(writer, Boolean.valueOf(value_.sdkConsentStatus));
         writer.name("developerMarket");
         this.developerMarketTypeAdapter.toJson(writer, value_.developerMarketType);
         writer.name("installationSource");
         this.installationSourceAdapter.toJson(writer, value_.installationSource);
         writer.endObject();
      }
   }
}
