/*
 * Enumerates the two ad commands, SHOW and DESTROY, carrying no data.
 */
package adapter;

public enum AdCommand {
    SHOW,
    DESTROY
}
