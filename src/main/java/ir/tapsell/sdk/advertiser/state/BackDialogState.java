/*
 * Holds the text, colour and background resource values for a dialog with a title, a message and
 * two buttons, plus a separate toast message, and moves them through an Android Bundle.
 * restoreState is the only method that assigns the fields: it fills missing strings with fixed
 * defaults and turns absent integers into null, and the getters then expose the result. saveState
 * writes back only what is non-null. For example, a state restored from an empty Bundle saves its
 * four defaulted strings and no integers.
 */
package ir.tapsell.sdk.advertiser.state;

import android.os.Bundle;

public class BackDialogState extends BaseState {
    /**
     * The Integer fields use null to mean not set. restoreState maps a stored or absent 0 to null,
     * so a saved value of 0 comes back as null.
     */
    private Integer backgroundResId;
    private String disabledToastMessage;
    private String message;
    private Integer messageTextColor;
    private Integer negativeBackgroundResId;
    private String negativeText;
    private Integer negativeTextColor;
    private Integer positiveBackgroundResId;
    private String positiveText;
    private Integer positiveTextColor;
    private String title;
    private Integer titleTextColor;

    /**
     * Null when no background id was restored, or when restoreState has not run yet.
     */
    public Integer getBackgroundResId() {
        return this.backgroundResId;
    }

    /**
     * Only non-null fields are written. The title is written under "BACK_DIAlOG_TITLE", so it
     * survives a round trip through this method and restoreState.
     * Keys must match restoreState exactly, including their letter case.
     */
    public Bundle saveState(Bundle saveState) {
        String str0 = this.title;
        if (str0 != null) {
            saveState.putString("BACK_DIAlOG_TITLE", str0);
        }
        String str = this.message;
        if (str != null) {
            saveState.putString("BACK_DIAlOG_MESSAGE", str);
        }
        String str2 = this.positiveText;
        if (str2 != null) {
            saveState.putString("BACK_DIAlOG_BTN_POSITIVE_TEXT", str2);
        }
        String str3 = this.negativeText;
        if (str3 != null) {
            saveState.putString("BACK_DIAlOG_BTN_NEGATIVE_TEXT", str3);
        }
        Integer num = this.positiveBackgroundResId;
        if (num != null) {
            saveState.putInt("BACK_DIAlOG_BTN_POSITIVE_BACKGROUND_RES_ID", num.intValue());
        }
        Integer num2 = this.negativeBackgroundResId;
        if (num2 != null) {
            saveState.putInt("BACK_DIAlOG_BTN_NEGATIVE_BACKGROUND_RES_ID", num2.intValue());
        }
        Integer num3 = this.positiveTextColor;
        if (num3 != null) {
            saveState.putInt("BACK_DIAlOG_BTN_POSITIVE_TEXT_COLOR", num3.intValue());
        }
        Integer num4 = this.negativeTextColor;
        if (num4 != null) {
            saveState.putInt("BACK_DIAlOG_BTN_NEGATIVE_TEXT_COLOR", num4.intValue());
        }
        String str4 = this.disabledToastMessage;
        if (str4 != null) {
            saveState.putString("BACK_DISABLED_TOAST_MESSAGE", str4);
        }
        Integer num5 = this.backgroundResId;
        if (num5 != null) {
            saveState.putInt("BACK_DIAlOG_BACKGROUND_RES_ID", num5.intValue());
        }
        Integer num6 = this.messageTextColor;
        if (num6 != null) {
            saveState.putInt("BACK_DIAlOG_MESSAGE_TEXT_COLOR", num6.intValue());
        }
        Integer num7 = this.titleTextColor;
        if (num7 != null) {
            saveState.putInt("BACK_DIAlOG_TITLE_TEXT_COLOR", num7.intValue());
        }
        // Returns the same Bundle it was given, so the result can be passed straight on.
        return saveState;
    }

    @Override
    public void restoreState(Bundle args) {
        // Bundle.getString returns null for an absent key, so the fallback applies both when
        // nothing was saved and when saveState skipped a null title.
        String string = args.getString("BACK_DIAlOG_TITLE");
        if (string == null) {
            string = "\u0627\u0632 \u0628\u0633\u062a\u0646 \u0648\u06cc\u062f\u06cc\u0648 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f";
        }
        this.title = string;
        String string2 = args.getString("BACK_DIAlOG_MESSAGE");
        if (string2 == null) {
            string2 = "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u062c\u0627\u06cc\u0632\u0647\u060c \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627\u06cc\u062f \u062a\u0627 \u0627\u0646\u062a\u0647\u0627 \u062f\u06cc\u062f\u0647 \u0634\u0648\u062f.";
        }
        this.message = string2;
        String string3 = args.getString("BACK_DIAlOG_BTN_POSITIVE_TEXT");
        if (string3 == null) {
            string3 = "\u062e\u0631\u0648\u062c";
        }
        this.positiveText = string3;
        String string4 = args.getString("BACK_DIAlOG_BTN_NEGATIVE_TEXT");
        if (string4 == null) {
            string4 = "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627\u06cc \u0648\u06cc\u062f\u06cc\u0648";
        }
        this.negativeText = string4;
        // getInt yields 0 for a missing key, which is why 0 is treated as unset. Android uses 0 as
        // its null resource id, so no real resource id is confused with it.
        Integer valueOf = Integer.valueOf(args.getInt("BACK_DIAlOG_BTN_POSITIVE_BACKGROUND_RES_ID"));
        if (valueOf.intValue() == 0) {
            valueOf = null;
        }
        this.positiveBackgroundResId = valueOf;
        Integer valueOf2 = Integer.valueOf(args.getInt("BACK_DIAlOG_BTN_NEGATIVE_BACKGROUND_RES_ID"));
        if (valueOf2.intValue() == 0) {
            valueOf2 = null;
        }
        this.negativeBackgroundResId = valueOf2;
        // Colour ints get the same 0-to-null rule as the resource ids.
        Integer valueOf3 = Integer.valueOf(args.getInt("BACK_DIAlOG_BTN_POSITIVE_TEXT_COLOR"));
        if (valueOf3.intValue() == 0) {
            valueOf3 = null;
        }
        this.positiveTextColor = valueOf3;
        Integer valueOf4 = Integer.valueOf(args.getInt("BACK_DIAlOG_BTN_NEGATIVE_TEXT_COLOR"));
        if (valueOf4.intValue() == 0) {
            valueOf4 = null;
        }
        this.negativeTextColor = valueOf4;
        // Unlike the other strings, this one has no fallback. It stays null when the key is
        // absent, so getDisabledToastMessage can return null.
        this.disabledToastMessage = args.getString("BACK_DISABLED_TOAST_MESSAGE");
        Integer valueOf5 = Integer.valueOf(args.getInt("BACK_DIAlOG_BACKGROUND_RES_ID"));
        if (valueOf5.intValue() == 0) {
            valueOf5 = null;
        }
        this.backgroundResId = valueOf5;
        Integer valueOf6 = Integer.valueOf(args.getInt("BACK_DIAlOG_MESSAGE_TEXT_COLOR"));
        if (valueOf6.intValue() == 0) {
            valueOf6 = null;
        }
        this.messageTextColor = valueOf6;
        Integer valueOf7 = Integer.valueOf(args.getInt("BACK_DIAlOG_TITLE_TEXT_COLOR"));
        this.titleTextColor = valueOf7.intValue() != 0 ? valueOf7 : null;
    }

    /**
     * Same rule as getTitle: non-null once restoreState has run.
     */
    public String getMessage() {
        return this.message;
    }

    public Integer getMessageTextColor() {
        return this.messageTextColor;
    }

    public Integer getNegativeBackgroundResId() {
        return this.negativeBackgroundResId;
    }

    public String getNegativeText() {
        return this.negativeText;
    }

    public Integer getPositiveBackgroundResId() {
        return this.positiveBackgroundResId;
    }

    public String getPositiveText() {
        return this.positiveText;
    }

    /**
     * After restoreState this is never null, because a missing title falls back to a default.
     * Before restoreState runs, it is null.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Null when the stored colour was absent or 0.
     */
    public Integer getTitleTextColor() {
        return this.titleTextColor;
    }

    public String getDisabledToastMessage() {
        return this.disabledToastMessage;
    }
}
