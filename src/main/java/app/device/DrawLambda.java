package app.device;

import w1.h_2;

/**
 * Four bodies chosen by kind: 0 draws the pulse, 1 sets a fixed description, 2 stores the note,
 * and any other kind describes a step's recorded label.
 */
public final class DrawLambda
implements v1.c_2 {
    // Selects which lambda body runs
    public final int kind;
    public final Object arg;

    public DrawLambda(int n, Object obj) {
        this.kind = n;
        this.arg = obj;
    }

    @Override
    public final Object h(Object object) {
        switch (this.kind) {
            default: {
                s0.i_2 $this$semantics = (s0.i_2) object;
                h_2.e((Object)$this$semantics, "$this$semantics");
                s0.s_2.e($this$semantics, 1);
                s0.s_2.d($this$semantics, "Записано: " + (String)((StepState)this.arg).label.getValue());
                return k1.m_2.a;
            }
            case 1: {
                s0.i_2 $this$clearAndSetSemantics = (s0.i_2) object;
                h_2.e((Object)$this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                s0.s_2.d($this$clearAndSetSemantics, (String)this.arg);
                s0.s_2.e($this$clearAndSetSemantics, 1);
                return k1.m_2.a;
            }
            case 2: {
                String it = (String)object;
                h_2.e(it, "it");
                // The note is cut to at most 120 characters
                String object2 = C1.d_2.a0(it, 120);
                RadioCheckViewModel viewModel = (RadioCheckViewModel)this.arg;
                viewModel.note.setValue(object2);
                return k1.m_2.a;
            }
            case 0: 
        }
        V.d_2 $this$Canvas = (V.d_2) object;
        h_2.e($this$Canvas, "$this$Canvas");
        A.d1_2 progress = (A.d1_2)this.arg;
        float f3 = ((Number)progress.getValue()).floatValue();
        float f4 = 1.0f - f3;
        // Alpha falls as progress rises: progress 0 gives 0.6, progress 1 gives 0.
        f3 = f4 * 0.6f;
        long color = T.s_2.b(SetupScreens.SuccessColor, f3);
        f4 = S.f_2.c($this$Canvas.c()) / 2;
        float f5 = ((Number)progress.getValue()).floatValue();
        // The factor runs from 0.5 to 1.0 over progress, so progress 0.5 gives 0.75 of half the
        // size value.
        float f6 = f5 * 0.5f + 0.5f;
        f4 *= f6;
        A.n_2.A($this$Canvas, color, f4, 0L, null, 124);
        return k1.m_2.a;
    }
}
