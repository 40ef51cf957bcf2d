/*
 * Keeps one StyledText call's arguments and replays the call. e casts its first argument to the
 * composer, sets the lowest bit of changed, runs it through A.d_2.P and calls StyledText with the
 * captured values.
 */
package app.device;

import kotlin.Unit;

/**
 * Re-invokes StyledText with the captured arguments. The incoming int is ignored.
 */
public final class StyledTextRecompose
implements v1.e_2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final z0.k_2 fontWeight;
    public final int textAlign;
    public final M.o_2 modifier;
    public final int changed;
    /**
     * Marks which parameters take their defaults, like the 24 or 56 the screens pass; e hands it
     * on unchanged, while changed gets bit 0 set.
     */
    public final int defaults;

    public StyledTextRecompose(String text, long fontSize, long color, z0.k_2 fontWeight, int textAlign, M.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        int flags = A.d_2.P(this.changed | 1);
        SetupScreens.StyledText(this.text, this.fontSize, this.color, this.fontWeight, this.textAlign, this.modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
