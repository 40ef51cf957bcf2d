/*
 * Screens of the flow, from intro and scan to result and sending.
 */
package app.device;

public enum Screen {
    INTRO,
    SCAN,
    STEP,
    FREE,
    RESULT,
    SENDING,
    SENT;
}
