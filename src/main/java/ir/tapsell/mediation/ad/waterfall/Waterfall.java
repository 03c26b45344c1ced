/*
 * Immutable description of one waterfall: its id, the zone it serves, the ad type, and the ordered
 * list of AdNetworkAdConfig entries. The constructor runs b_2.G on id, zoneId and type but not on
 * the list, and equals, hashCode and toString cover all four fields.
 */
package ir.tapsell.mediation.ad.waterfall;

import com.squareup.moshi.JsonClass;

import ir.tapsell.mediation.adnetwork.AdNetworkAdConfig;

import java.util.List;

import ads.bridge.AdType;

import app.sorting.b_2;

@JsonClass(
   generateAdapter = true
)
public final class Waterfall {
   public final String id;
   public final String zoneId;
   public final AdType type;
   public final List<AdNetworkAdConfig> waterfall;

   /**
    * Parameters put type first, unlike the field order; WaterfallJsonAdapter passes them in this
    * order, so reordering them here means updating that call.
    */
   public Waterfall(AdType type, String id, String zoneId, List<AdNetworkAdConfig> waterfall) {
      b_2.G(id, "id");
      b_2.G(zoneId, "zoneId");
      b_2.G(type, "type");
      this.id = id;
      this.zoneId = zoneId;
      this.type = type;
      this.waterfall = waterfall;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Waterfall)) {
         return false;
      } else {
         Waterfall waterfall = (Waterfall)other;
         if (!b_2.q(this.id, waterfall.id)) {
            return false;
         } else if (!b_2.q(this.zoneId, waterfall.zoneId)) {
            return false;
         } else if (this.type != waterfall.type) {
            return false;
         } else {
            return b_2.q(this.waterfall, waterfall.waterfall);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int zoneIdHash = this.zoneId.hashCode();
      int typeHash = this.type.hashCode();
      // Folds the four hashes with multiplier 31 in field order; for idHash 1, zoneIdHash 2 and
      // typeHash 3 the prefix is (1*31+2)*31+3 = 1026.
      return ((idHash * 31 + zoneIdHash) * 31 + typeHash) * 31 + this.waterfall.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Waterfall(id=");
      builder.append(this.id);
      builder.append(", zoneId=");
      builder.append(this.zoneId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", waterfall=");
      builder.append(this.waterfall);
      builder.append(')');
      return builder.toString();
   }
}
