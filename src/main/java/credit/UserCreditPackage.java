/*
 * Serializable model of a credit package a user holds, with id, title, an optional activation
 * time, Duration, credit amount, optional icon and remaining credit. UserCreditPackageSerializer
 * builds it through the mask constructor, which requires all seven fields to have been read.
 * getTotalTime, which remainingTime also returns, takes the package length and subtracts the time
 * elapsed since activation when an activation time is set.
 */
package credit;

import app.ui.animation.o0_2;
import se.n_2;
import time.AppContainer;

@kotlinx.serialization.Serializable
public final class UserCreditPackage {
    public static final UserCreditPackageCompanion Companion = new UserCreditPackageCompanion();
    /**
     * Index 3 holds the same Duration enum serializer, under the same serial name, as
     * CreditPackage uses; the other slots are chosen inline by UserCreditPackageSerializer.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, ve.b_2.V("com.ixratia.athena.data.model.credit.CreditPackage.Duration", Duration.values()), null, null, null};
    public final long creditAmount;
    public final String creditIcon;
    public final Duration duration;
    public final String id;
    public final long remainingCredit;
    public final String title;
    public final speech.Duration activationTime;

    @Override
    public final int hashCode() {
        // Hashes in the same order equals compares: id, title, activationTime, duration,
        // creditAmount, creditIcon and remainingCredit. Null activationTime or creditIcon
        // contribute 0.
        int titleHash = o0_2.b(this.title, this.id.hashCode() * 31, 31);
        speech.Duration activationTime = this.activationTime;
        int activationHash = (titleHash + (activationTime == null ? 0 : activationTime.hashCode())) * 31;
        int durationHash = (this.duration.hashCode() + activationHash) * 31;
        int amountHash = com.google.common.base.a_2.d(this.creditAmount, durationHash, 31);
        String creditIcon = this.creditIcon;
        int iconHash = (amountHash + (creditIcon != null ? creditIcon.hashCode() : 0)) * 31;
        return Long.hashCode(this.remainingCredit) + iconHash;
    }

    public UserCreditPackage(int mask, String id, String title, speech.Duration activationTime, Duration duration, long creditAmount, String creditIcon, long remainingCredit) {
        // 127 covers bits 0–6, so every element must be present. activationTime and creditIcon may
        // hold null, but their keys cannot be missing.
        if (127 != (mask & 127)) {
            n_2.h1(mask, 127, UserCreditPackageSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.activationTime = activationTime;
        this.duration = duration;
        this.creditAmount = creditAmount;
        this.creditIcon = creditIcon;
        this.remainingCredit = remainingCredit;
    }

    /** The time left on the package (getTotalTime). */
    public final speech.Duration remainingTime() {
        return getTotalTime();
    }

    // Package length, less the time elapsed since activation when there is one
    public final speech.Duration getTotalTime() {
        Duration duration = this.duration;
        speech.Duration activationTime = this.activationTime;
        speech.Duration time = duration.getTime();
        // With no activation time, the full package length is returned. For example, a MONTHLY
        // package gives 30 days; if AppContainer.now() minus activationTime is 10 days, the result
        // is 30 days minus 10 days.
        return activationTime != null ? time.minus(AppContainer.now().minus(activationTime)) : time;
    }

    /**
     * Direct constructor, with no presence check; activationTime and creditIcon may be null.
     */
    public UserCreditPackage(String id, String title, speech.Duration activationTime, Duration duration, long creditAmount, String creditIcon, long remainingCredit) {
        ve.b_2.G(duration, "duration");
        this.id = id;
        this.title = title;
        this.activationTime = activationTime;
        this.duration = duration;
        this.creditAmount = creditAmount;
        this.creditIcon = creditIcon;
        this.remainingCredit = remainingCredit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCreditPackage)) {
            return false;
        }
        UserCreditPackage userCreditPackage = (UserCreditPackage) obj;
        return ve.b_2.q(this.id, userCreditPackage.id) && ve.b_2.q(this.title, userCreditPackage.title) && ve.b_2.q(this.activationTime, userCreditPackage.activationTime) && this.duration == userCreditPackage.duration && this.creditAmount == userCreditPackage.creditAmount && ve.b_2.q(this.creditIcon, userCreditPackage.creditIcon) && this.remainingCredit == userCreditPackage.remainingCredit;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserCreditPackage(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", activationTime=");
        builder.append(this.activationTime);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", creditAmount=");
        builder.append(this.creditAmount);
        builder.append(", creditIcon=");
        builder.append(this.creditIcon);
        builder.append(", remainingCredit=");
        builder.append(this.remainingCredit);
        builder.append(')');
        return builder.toString();
    }
}
