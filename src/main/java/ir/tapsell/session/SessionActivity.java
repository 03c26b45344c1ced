/*
 * Holds one entry of a session's activity flow and is serialized through a Moshi-generated
 * adapter. name and originalStartTime are fixed at construction. startTime and duration stay
 * mutable so the session flow handler can restart timing and add elapsed milliseconds in place.
 */
package ir.tapsell.session;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import speech.Duration;

import app.sorting.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SessionActivity {
    public final String name;

    /**
     * Returns a new instance built only from the given arguments; none of the receiver's fields
     * are read.
     */
    public final SessionActivity copy(@Json(name = "name") String name, @Json(name = "startTime") Duration startTime, @Json(name = "originalStartTime") Duration originalStartTime, @Json(name = "duration") long duration) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(originalStartTime, "originalStartTime");
        return new SessionActivity(name, startTime, originalStartTime, duration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionActivity)) {
            return false;
        }
        SessionActivity sessionActivity = (SessionActivity) obj;
        // The mutable startTime and duration are compared too, so two entries stop being equal
        // once one of them is updated.
        return Intrinsics.areEqual(this.name, sessionActivity.name) && Intrinsics.areEqual(this.startTime, sessionActivity.startTime) && Intrinsics.areEqual(this.originalStartTime, sessionActivity.originalStartTime) && this.duration == sessionActivity.duration;
    }

    @Override
    public int hashCode() {
        // Mutable fields feed this hash, so an entry held in a hash-based collection must not be
        // updated while it is there.
        int hashCode = ((((this.name.hashCode() * 31) + this.startTime.hashCode()) * 31) + this.originalStartTime.hashCode()) * 31;
        return Long.hashCode(this.duration) + hashCode;
    }

    @Override
    public String toString() {
        // startTime is left out of this text.
        return "SessionActivity(name='" + this.name + "', originalStartTime='" + this.originalStartTime + "', duration=" + this.duration;
    }

    public SessionActivity(@Json(name = "name") String name, @Json(name = "startTime") Duration startTime, @Json(name = "originalStartTime") Duration originalStartTime, @Json(name = "duration") long duration) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(originalStartTime, "originalStartTime");
        this.name = name;
        this.startTime = startTime;
        this.originalStartTime = originalStartTime;
        this.duration = duration;
    }

    public Duration startTime;
    public final Duration originalStartTime;
    public long duration;
}
