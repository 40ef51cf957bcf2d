/*
 * Key kinds a step refers to through its pic field.
 */
package app.device;

public enum KeyType {
    PTT,
    SIDE,
    SOS,
    KNOB_UP,
    KNOB_DOWN,
    UP,
    DOWN,
    LEFT,
    RIGHT,
    CENTER,
    SOFT_LEFT,
    SOFT_RIGHT,
    CALL,
    DIGIT,
    OTHER;
}
