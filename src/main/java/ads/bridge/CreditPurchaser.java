/*
 * Reports credit purchases and analytics events by posting work to the main looper.
 * purchaseCredits takes the amount it is given, or derives one from the package price, and then
 * posts a RevenueLambda that records that amount as revenue. send, trackEvent and record post any
 * lambda unchanged. Every action goes through the one main-thread Handler, so it runs later on the
 * main thread instead of in the caller.
 */
package ads.bridge;

import android.os.Handler;
import android.os.Looper;

import app.sorting.Intrinsics;

import credit.CreditPackage;

import kotlin.jvm.functions.Function0;

import java.util.regex.Pattern;

import text.StringNumbers;

public final class CreditPurchaser {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final void purchaseCredits(CreditPackage creditPackage, Double purchaseAmount) {
        Intrinsics.checkNotNullParameter(creditPackage, "creditPackage");

        // A non-null purchaseAmount is used as it is, without the tenfold scaling applied to the
        // price.
        double amount = purchaseAmount != null
                ? purchaseAmount
                : extractCreditAmount(creditPackage);

        postOnMain(new RevenueLambda(amount));
    }

    // Strips everything but digits and dots from the price and scales the number by 10.
    private double extractCreditAmount(CreditPackage creditPackage) {
        Pattern pattern = Pattern.compile("[^\\d.]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");

        // For a price of "1,500 T" the cleaned text is "1500", which becomes 15000.0 after
        // scaling.
        String cleanedInput = pattern.matcher(creditPackage.price).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleanedInput, "nativePattern.matcher(in\u2026).replaceAll(replacement)");

        Double amtDouble = StringNumbers.toDoubleOrNull(cleanedInput);
        Double amount = amtDouble != null ? amtDouble * 10 : null;

        // When parsing yields null, for example with empty cleaned text, the amount falls back to
        // 0.0.
        return (amount != null) ? amount.doubleValue() : 0.0;
    }

    /** Sends an analytics event: the event is a lambda posted to the main looper. */
    public final void send(Function0 event) {
        postOnMain(event);
    }

    public final void trackEvent(Function0 event) {
        postOnMain(event);
    }

    public final void record(Function0 event) {
        postOnMain(event);
    }

    public final void postOnMain(Function0 action) {
        // The action is wrapped for the Handler, so it runs on the main thread after this method
        // returns.
        mainHandler.post(new androidx.compose.ui.platform.x_2(action, 3));
    }
}
