/*
 * Builds one shared TextStyle by copying TextStyle.DEFAULT with MiscUtils.platformStyle as its
 * only argument that isn't zero or null.
 */
package app.theme.styles;

import app.util.MiscUtils;

import text.TextStyle;

public abstract class DefaultTextStyle {
    public static final TextStyle style = TextStyle.copy(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0L, MiscUtils.platformStyle, 3932159);
}
