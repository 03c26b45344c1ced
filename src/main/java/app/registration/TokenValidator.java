package app.registration;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.ol;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import storage.RegistrationEntry;

public final class TokenValidator {

    /**
     * 3600 seconds.
     */
    public static final long MAX_AGE_SECONDS = TimeUnit.HOURS.toSeconds(1L);
    /**
     * The whole string must be "A" followed by exactly 38 word characters or hyphens, 39
     * characters in all.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenValidator instance;

    public final ol store;

    /**
     * Lazily creates the shared store and then the single instance. Later calls return that same
     * instance.
     */
    public static TokenValidator getInstance() {
        if (ol.b == null) {
            ol.b = new ol(21);
        }
        ol store = ol.b;
        if (instance == null) {
            instance = new TokenValidator(store);
        }
        return instance;
    }

    /**
     * Returns true if the entry has no token or its token expires within the
     * next hour.
     *
     * @param data Token information.
     * @return true if the token is missing or about to expire.
     */
    public final boolean isValid(RegistrationEntry data) {
        if (TextUtils.isEmpty(data.token)) {
            return true;
        }

        // For example, creation 1000 plus 3600 gives 4600. At now 1200 that is below 4800, so the
        // result is true.
        long expiresInSecs = data.tokenCreationTimestamp + data.tokenExpirationTimestamp;
        // Converts to seconds so it matches the stored timestamps.
        long nowInSecs = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        return expiresInSecs < (nowInSecs + MAX_AGE_SECONDS);
    }

    public TokenValidator(ol store) {
        this.store = store;
    }

}
