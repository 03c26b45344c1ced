/*
 * Uses one kind code, fixed at construction, to choose what a single object does as an RxJava
 * Consumer, as a Predicate and as two other callback interfaces: kind selects the branch in
 * accept, test and toString. Static helpers sit alongside: one builds default privacy settings
 * from shared consent fields, and the others validate list indices by throwing on out-of-range
 * input.
 */
package app.login;

import fc.n4_2;
import fc.r4_2;
import fc.w4_2;

import ir.tapsell.mediation.network.model.PrivacySettings;

import app.ui.animation.o0_2;

public final class ActionAdapter implements io.reactivex.functions.Consumer, io.reactivex.functions.Predicate, wb.d_2, n4_2 {
    public final int kind;

    public ActionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 7:
                return;
            // Every kind not matched by a case falls to the default branch, which treats obj as an
            // error.
            case 9:
                o8.u_2.t0((Throwable) obj);
                return;
            // Requesting Long.MAX_VALUE asks the upstream for unbounded demand under Reactive
            // Streams rules.
            case 11:
                ((org.reactivestreams.Subscription) obj).request(Long.MAX_VALUE);
                return;
            default:
                // Casts obj to Throwable, so a non-Throwable argument fails with
                // ClassCastException.
                o8.u_2.t0(new io.reactivex.exceptions.OnErrorNotImplementedException((Throwable) obj));
                return;
        }
    }

    public static PrivacySettings defaultPrivacySettings() {
        return new PrivacySettings(privacy.ConsentDefaults.userConsentStatus, privacy.ConsentDefaults.consentFlag, app.settings.SourceInfo.source, privacy.ConsentDefaults.consentString);
    }

    @Override
    public final r4_2 call() {
        return new w4_2();
    }

    /**
     * Valid element indices run from 0 to size - 1, so index 4 with size 4 throws here but passes
     * checkPositionIndex.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(o0_2.f("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order. (2, 5, 4) throws IndexOutOfBoundsException because 5 > 4.
     * (3, 1, 4) passes the bounds and throws IllegalArgumentException. An empty range such as (2,
     * 2, 4) returns.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(o0_2.f("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(o0_2.f("index: ", index, ", size: ", size));
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            // Only kind 10 rejects; every other kind accepts every value.
            case 10:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }
}
