/*
 * Who sent a message: the user or the AI.
 */
package app.chat3;

public enum SenderRole {
    USER,
    AI
}
