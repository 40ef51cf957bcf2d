/*
 * Outcome of a step: still waiting, key caught, or skipped.
 */
package app.device;

public enum StepStatus {
    WAIT,
    CAUGHT,
    SKIPPED;
}
