// Stand-in for kotlin.text.StringsKt (regionMatches, take) under its R8 name; hands on to the real stdlib.
package C1;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean W(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String a0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
