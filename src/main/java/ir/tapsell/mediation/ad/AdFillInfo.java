/*
 * Immutable value describing one filled ad request: the request, zone and waterfall ids, the ad
 * type, the network and sub-network, the measured request-to-response latency, the connection type
 * and the options. The constructor runs b_2.G on requestId, zoneId, waterfallId, type and
 * connectionType. It then stores every argument twice: once in the named fields that
 * AdFillInfoJsonAdapter reads and writes, and once in the transient short-named copies. equals,
 * hashCode and toString use only the named fields, so the copies never affect comparison or
 * output.
 */
package ir.tapsell.mediation.ad;

import network.AdNetwork;

import ads.AdOptions;

import com.squareup.moshi.JsonClass;

import ir.tapsell.mediation.ConnectionType;

import speech.Duration;

import ads.bridge.AdType;

import app.sorting.b_2;

@JsonClass(
   generateAdapter = true
)
public final class AdFillInfo {
   public final String requestId;
   public final String zoneId;
   public final String waterfallId;
   public final AdType type;
   public final AdNetwork adNetwork;
   public final String subNetwork;
   public final Duration requestResponseLatency;
   public final ConnectionType connectionType;
   /**
    * Named with a trailing underscore, yet serialized and printed under the key "options".
    */
   public final AdOptions options_;
   /** Short names (a..i, in field order) that the mediation and adapter classes read. */
   public final transient String a;
   public final transient String b;
   public final transient String c;
   public final transient AdType d;
   public final transient AdNetwork e;
   public final transient String f;
   public final transient Duration g;
   public final transient ConnectionType h;
   public final transient AdOptions i;

   public AdFillInfo(String requestId, String zoneId, String waterfallId, AdType type, AdNetwork adNetwork, String subNetwork, Duration requestResponseLatency, ConnectionType connectionType, AdOptions options) {
      b_2.G(requestId, "requestId");
      b_2.G(zoneId, "zoneId");
      b_2.G(waterfallId, "waterfallId");
      b_2.G(type, "type");
      b_2.G(connectionType, "connectionType");
      this.requestId = requestId;
      this.zoneId = zoneId;
      this.waterfallId = waterfallId;
      this.type = type;
      this.adNetwork = adNetwork;
      this.subNetwork = subNetwork;
      this.requestResponseLatency = requestResponseLatency;
      this.connectionType = connectionType;
      this.options_ = options;
      // The copies are assigned from the same arguments, so each short field holds the same
      // reference as its named counterpart; being transient, Moshi does not treat them as JSON
      // properties.
      this.a = requestId;
      this.b = zoneId;
      this.c = waterfallId;
      this.d = type;
      this.e = adNetwork;
      this.f = subNetwork;
      this.g = requestResponseLatency;
      this.h = connectionType;
      this.i = options;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdFillInfo)) {
         return false;
      } else {
         AdFillInfo info = (AdFillInfo)other;
         // Fields are compared in declaration order and the first mismatch returns false; type,
         // adNetwork and connectionType are compared by reference with !=, the rest through b_2.q.
         if (!b_2.q(this.requestId, info.requestId)) {
            return false;
         } else if (!b_2.q(this.zoneId, info.zoneId)) {
            return false;
         } else if (!b_2.q(this.waterfallId, info.waterfallId)) {
            return false;
         } else if (this.type != info.type) {
            return false;
         } else if (this.adNetwork != info.adNetwork) {
            return false;
         } else if (!b_2.q(this.subNetwork, info.subNetwork)) {
            return false;
         } else if (!b_2.q(this.requestResponseLatency, info.requestResponseLatency)) {
            return false;
         } else if (this.connectionType != info.connectionType) {
            return false;
         } else {
            return b_2.q(this.options_, info.options_);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only subNetwork is treated as possibly null here; every other field's hashCode is called
      // directly.
      int requestIdHash = this.requestId.hashCode();
      int zoneIdHash = this.zoneId.hashCode();
      int waterfallIdHash = this.waterfallId.hashCode();
      int typeHash = this.type.hashCode();
      int adNetworkHash = this.adNetwork.hashCode();
      String subNetwork = this.subNetwork;
      int subNetworkHash;
      if (subNetwork == null) {
         subNetworkHash = 0;
      } else {
         subNetworkHash = subNetwork.hashCode();
      }

      int latencyHash = this.requestResponseLatency.hashCode();
      int connectionTypeHash = this.connectionType.hashCode();
      // Standard 31-multiplier fold in field order: with requestIdHash 1 and zoneIdHash 2 the
      // first step is 1*31+2 = 33, and each later hash is added after multiplying the running
      // value by 31; int overflow wraps silently.
      int result = ((((((requestIdHash * 31 + zoneIdHash) * 31 + waterfallIdHash) * 31 + typeHash) * 31 + adNetworkHash) * 31 + subNetworkHash) * 31 + latencyHash) * 31 + connectionTypeHash;
      return result * 31 + this.options_.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Output has the form AdFillInfo(requestId=r, zoneId=z, ..., options=o), with null values
      // printed as "null" by StringBuilder.
      builder.append("AdFillInfo(requestId=");
      builder.append(this.requestId);
      builder.append(", zoneId=");
      builder.append(this.zoneId);
      builder.append(", waterfallId=");
      builder.append(this.waterfallId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", adNetwork=");
      builder.append(this.adNetwork);
      builder.append(", subNetwork=");
      builder.append(this.subNetwork);
      builder.append(", requestResponseLatency=");
      builder.append(this.requestResponseLatency);
      builder.append(", connectionType=");
      builder.append(this.connectionType);
      builder.append(", options=");
      builder.append(this.options_);
      builder.append(')');
      return builder.toString();
   }
}
