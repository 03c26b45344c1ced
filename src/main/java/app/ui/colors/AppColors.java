/*
 * Bundles one theme's colours as packed longs. The constructor takes ten values, and every other
 * field and every accessor is an alias of one of them, so screens can read the same colour under
 * many names. The text colours live in a nested Content object that four fields share. Every field
 * is final, so a set never changes once built; a different palette means building a new AppColors.
 */
package app.ui.colors;

/**
 * The app's colour set, provided to content through AppThemeProvider.LocalAppColors. Values are
 * packed Compose colours (sRGB ARGB in the upper 32 bits). The accessor methods are the names the
 * screens read; each hands back one of the fields below.
 */
public final class AppColors {
    /** Text colours; primary() is the main text colour. */
    public static final class Content {
        /**
         * The three text shades. Each Content accessor returns one of them, with mutedColor()
         * repeating muted.
         */
        public final long primary;
        public final long secondary;
        public final long muted;

        public Content(long primary, long secondary, long muted) {
            this.primary = primary;
            this.secondary = secondary;
            this.muted = muted;
        }

        public long primary() {
            return primary;
        }

        public long secondary() {
            return secondary;
        }

        public long muted() {
            return muted;
        }

        /** The cursor colour of text fields (the primary text colour). */
        public long v() { return primary; }

        public long mutedColor() {
            return muted;
        }
    }

    public final long accent;
    public final long backgroundColor;
    public final long surfaceColor;
    public final Content content;
    /** The text colours under the name the screens read them by. */
    public final Content palette;
    /**
     * Copied from content.primary when the set is built; since Content's fields are final, it
     * always equals text().
     */
    public final long contentColor;
    /**
     * A colour of its own, separate from content.secondary: secondary() returns this field, while
     * secondaryColor() returns the text shade.
     */
    public final long secondary;
    public final long divider;
    public final long linkColor;
    public final long resendColor;
    public final long error;
    public final long disabled;
    public final long selected;
    /** The field border colour (the divider). */
    public final long border;
    /** The link colour and the text colours under the other names the screens read them by. */
    public final long link;
    /**
     * The fields content, palette, colorScheme and text all point to the one Content instance
     * passed to the constructor.
     */
    public final Content colorScheme;
    public final Content text;

    /**
     * Takes the ten base colours in this order. The fields resendColor and link repeat linkColor,
     * and border repeats divider. A null content throws NullPointerException when contentColor
     * reads its primary.
     */
    public AppColors(long accent, long backgroundColor, long surfaceColor, Content content, long secondary,
            long divider, long linkColor, long error, long disabled, long selected) {
        this.accent = accent;
        this.backgroundColor = backgroundColor;
        this.surfaceColor = surfaceColor;
        this.content = content;
        this.palette = content;
        this.contentColor = content.primary;
        this.secondary = secondary;
        this.divider = divider;
        this.linkColor = linkColor;
        this.resendColor = linkColor;
        this.error = error;
        this.disabled = disabled;
        this.selected = selected;
        this.border = divider;
        this.link = linkColor;
        this.colorScheme = content;
        this.text = content;
    }

    /**
     * Nine accessors return accent: accent, accentColor, getAccent, getPrimary,
     * getButtonBackground, getIconTint, checkbox, button and primary.
     */
    public long accent() { return accent; }
    public long accentColor() { return accent; }
    public long getAccent() { return accent; }
    /**
     * On AppColors, getPrimary() and primary() give the accent, whereas Content.primary() gives
     * the main text colour; mixing them up paints text in the accent.
     */
    public long getPrimary() { return accent; }
    public long getButtonBackground() { return accent; }
    public long getIconTint() { return accent; }
    public long background() { return backgroundColor; }
    public long backgroundColor() { return backgroundColor; }
    public long contentColor() { return contentColor; }
    public long surface() { return surfaceColor; }
    public long getSurface() { return surfaceColor; }
    public long getCardBackground() { return surfaceColor; }
    public long selectedBackground() { return selected; }
    public long border() { return divider; }
    public long disabledColor() { return disabled; }
    public long errorColor() { return error; }
    public long getError() { return error; }
    /**
     * Eleven accessors return content.primary: the nine from here down, plus onButton and
     * textPrimary.
     */
    public long text() { return content.primary; }
    public long textColor() { return content.primary; }
    public long getTextColor() { return content.primary; }
    public long getTextPrimary() { return content.primary; }
    public long getOnSurface() { return content.primary; }
    public long getBodyText() { return content.primary; }
    public long getButtonText() { return content.primary; }
    public long getChoiceTextColor() { return content.primary; }
    public long valueColor() { return content.primary; }
    public long secondaryColor() { return content.secondary; }
    public long getTextSecondary() { return content.secondary; }
    public long getSecondaryTextColor() { return content.secondary; }
    public long getLabelText() { return content.secondary; }
    public long getMuted() { return content.muted; }
    public long getSubtleText() { return content.muted; }
    public long hintColor() { return content.muted; }
    public long promptColor() { return content.muted; }
    /**
     * promptText() gives the secondary text shade, unlike promptColor() just above, which gives
     * the muted one.
     */
    public long promptText() { return content.secondary; }
    public long fieldBackground() { return surfaceColor; }
    public long error() { return error; }
    public long checkbox() { return accent; }
    public long alert() { return error; }
    public long button() { return accent; }
    public long onButton() { return content.primary; }
    public long primary() { return accent; }
    /**
     * Returns the separate secondary field, not the secondary text shade that secondaryColor()
     * returns.
     */
    public long secondary() { return secondary; }
    public long inputBackground() { return surfaceColor; }
    public long textPrimary() { return content.primary; }
    public long hint() { return content.muted; }
    /**
     * getAlert() and alert() repeat error, like errorColor(), getError() and error().
     */
    public long getAlert() { return error; }
}
