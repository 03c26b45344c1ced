/*
 * Record of a session: its id, number, list of activity entries and duration, with equality over
 * all four fields.
 */
package ir.tapsell.session;

import androidx.activity.e_2;

import com.google.common.base.a_2;

import java.util.ArrayList;
import java.util.List;

import app.sorting.Intrinsics;

public final class SessionStop {
    public final String sessionId;
    public final int sessionNum;
    public final List activityFlow;
    public final long duration;

    /**
     * The given list is stored itself, not copied, so later changes by the caller show through
     * here and alter equals and hashCode. Only sessionId is checked for null.
     */
    public SessionStop(String sessionId, int sessionNum, ArrayList activityFlow, long duration) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");

        this.sessionId = sessionId;
        this.sessionNum = sessionNum;
        this.activityFlow = activityFlow;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionStop)) {
            return false;
        }
        SessionStop sessionStop = (SessionStop) obj;
        return Intrinsics.areEqual(this.sessionId, sessionStop.sessionId)
                && this.sessionNum == sessionStop.sessionNum
                && Intrinsics.areEqual(this.activityFlow, sessionStop.activityFlow)
                && this.duration == sessionStop.duration;
    }

    @Override
    public int hashCode() {
        // Starts from the sessionId hash times 31 and ends by adding Long.hashCode(duration);
        // sessionNum and activityFlow are folded in between.
        int hashCode = this.sessionId.hashCode() * 31;
        int withNum = e_2.a(this.sessionNum, hashCode, 31);
        int withFlow = a_2.e(this.activityFlow, withNum, 31);
        int hashCode2 = Long.hashCode(this.duration);
        return withFlow + hashCode2;
    }

    @Override
    public String toString() {
        return "SessionStop(sessionId=" + this.sessionId + ", sessionNum=" + this.sessionNum + ", activityFlow=" + this.activityFlow + ", duration=" + this.duration + ")";
    }
}
