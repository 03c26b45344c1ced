/*
 * Holds the two values of the type element in both chat message classes.
 */
package app.athena.callbacks;

public enum ResponseChatMessageType {
    USER, AI;
}
