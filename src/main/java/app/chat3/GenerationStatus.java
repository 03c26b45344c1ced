/*
 * States of a generation: running, finished or failed.
 */
package app.chat3;

public enum GenerationStatus {
    RUNNING,
    FINISHED,
    FAILED
}
