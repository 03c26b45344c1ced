/*
 * Two horizontal sides, LEFT and RIGHT, with no fields or methods.
 */
package app.chat.ui;

public enum Side {
    LEFT,
    RIGHT
}
