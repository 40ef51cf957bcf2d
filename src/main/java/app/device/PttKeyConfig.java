/*
 * Static lookup data for recognising push-to-talk and other hardware keys: broadcast action names,
 * lower-case keywords and Android key codes. The three values are built once when the class
 * initialises, and nothing here is computed at call time.
 */
package app.device;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * keyCodes holds 65 values: 33 single codes (3 to 27 in a row, then eight more), followed by 12,
 * 16 and 4 codes from the inclusive ranges. The array is not sorted, since 164 and 187 come before
 * 131, so a membership test needs a linear scan or a set, not a binary search.
 */
public abstract class PttKeyConfig {
    // Broadcast actions of hardware keys (PTT, SOS, side keys, knobs)
    public static final List<String> keyActions = CollectionsKt.listOf(
            "android.intent.action.PTT.down", "android.intent.action.PTT.up",
            "android.intent.action.PTT_DOWN", "android.intent.action.PTT_UP",
            "android.intent.action.ACTION_PTT_DOWN", "android.intent.action.ACTION_PTT_UP",
            "com.zello.ptt.down", "com.zello.ptt.up",
            "com.ptt1.action.PTT.down", "com.ptt1.action.PTT.up",
            "com.ptt1.action.PTT.long",
            "com.sos1.action.SOS.down", "com.sos1.action.SOS.up",
            "com.fn1.action.FN.down", "com.fn1.action.FN.up",
            "com.mcx.intent.action.CRITICAL_COMMUNICATION_CONTROL_KEY",
            "com.meigsmart.meigkeyaccessibility.onkeyevent",
            "android.intent.action.SOS.down", "android.intent.action.SOS.up",
            "android.intent.action.SOS_DOWN", "android.intent.action.SOS_UP",
            "com.android.action.ptt", "com.android.action.PTT_DOWN", "com.android.action.PTT_UP",
            "android.intent.action.side_key.keydown.PTT", "android.intent.action.side_key.keyup.PTT",
            "com.sonim.intent.action.PTT_KEY_DOWN", "com.sonim.intent.action.PTT_KEY_UP",
            "android.intent.action.CHANNEL_UP", "android.intent.action.CHANNEL_DOWN",
            "android.intent.action.KNOB_UP", "android.intent.action.KNOB_DOWN"
    );

    /**
     * There are 20 lower-case keywords. Most key actions come as down and up pairs, while a few,
     * such as the long-press action, have no partner.
     */
    public static final List<String> keywords = CollectionsKt.listOf(
            "ptt", "poc", "hytera", "zello", "talk", "intercom", "radio", "walkie",
            "meig", "mcx", "inrico", "uniwa", "anysecu", "hiroyasu", "sonim", "realptt",
            "dmr", "key", "button", "sos"
    );

    // Single key codes plus the ranges 131..142, 188..203 and 280..283
    public static final int[] keyCodes = CollectionsKt.toIntArray(
            CollectionsKt.plus(
                    CollectionsKt.plus(
                            CollectionsKt.plus(
                                    CollectionsKt.listOf(
                                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                                            13, 14, 15, 16, 17, 18, 19, 20, 21,
                                            22, 23, 24, 25, 26, 27, 66, 79,
                                            82, 84, 85, 91, 164, 187
                                    ),
                                    new IntRange(131, 142)
                            ),
                            new IntRange(188, 203)
                    ),
                    new IntRange(280, 283)
            )
    );
}
