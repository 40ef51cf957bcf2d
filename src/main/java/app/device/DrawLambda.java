/*
 * Holds four single-argument bodies chosen by kind. Two write a text and the value 1 into the
 * received semantics object, one stores a shortened note in the view model, and one draws a fading
 * circle from a progress value.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DrawLambda
implements v1.c_2 {
    // Selects which lambda body runs
    public final int kind;
    public final Object arg;

    public DrawLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object h(Object object) {
        switch (this.kind) {
            default: {
                s0.i_2 semantics = (s0.i_2) object;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s0.s_2.e(semantics, 1);
                // The text is a fixed prefix followed by the step's current label.
                s0.s_2.d(semantics, "Записано: " + (String)((StepState)this.arg).label.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                s0.i_2 semantics = (s0.i_2) object;
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                s0.s_2.d(semantics, (String)this.arg);
                s0.s_2.e(semantics, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String)object;
                Intrinsics.checkNotNullParameter(it, "it");
                // The note is cut to at most 120 characters
                ((RadioCheckViewModel)this.arg).note.setValue(StringsKt.take(it, 120));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        V.d_2 drawScope = (V.d_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        A.d1_2 progress = (A.d1_2)this.arg;
        // Alpha falls from 0.6 to 0 as progress goes from 0 to 1, so progress 0.5 gives 0.3.
        float alpha = (1.0f - ((Number)progress.getValue()).floatValue()) * 0.6f;
        long color = T.s_2.b(SetupScreens.SuccessColor, alpha);
        // Radius grows from a quarter to a half of S.f_2.c of the size: a value of 200 at progress
        // 0.5 gives 100 * 0.75 = 75.
        float radius = S.f_2.c(drawScope.c()) / 2 * (((Number)progress.getValue()).floatValue() * 0.5f + 0.5f);
        A.n_2.A(drawScope, color, radius, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
