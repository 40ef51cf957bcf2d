/*
 * Tracks one step at run time: its definition, a list of entries, and two p0_2 holders read
 * through getValue for status and label. These start at WAIT and an empty string.
 */
package app.device;

import A.c0_2;
import A.p0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class StepState {
    public final StepDef def;
    public final ArrayList entries;
    public final p0_2 label;
    public final p0_2 status;

    public StepState(StepDef stepDef) {
        Intrinsics.checkNotNullParameter(stepDef, "def");
        this.def = stepDef;
        this.entries = new ArrayList();
        c0_2 policy = c0_2.i;
        this.status = A.d_2.F(StepStatus.WAIT, policy);
        this.label = A.d_2.F("", policy);
    }

    public final StepStatus getStatus() {
        return (StepStatus)this.status.getValue();
    }
}
