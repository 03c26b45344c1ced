/*
 * Kinds of chat message: textual or image content.
 */
package app.chat3;

public enum MessageType {
    TEXTUAL,
    IMAGE
}
