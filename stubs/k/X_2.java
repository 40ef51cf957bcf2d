// Stand-in for androidx.compose.animation.TransitionData under its R8 name: builds the real TransitionData (the $default constructor's mask applied).
package k;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Map;

public final class X_2 {
    public final TransitionData real;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with mask bits 1, 2, 4, 8 (null), 16 (false), 32 (empty map). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public X_2(Object fade, V_2 slide, Object changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        real = new TransitionData((mask & 1) != 0 ? null : (Fade) fade, (mask & 2) != 0 || slide == null ? null : slide.real,
                (mask & 4) != 0 ? null : (ChangeSize) changeSize, (mask & 8) != 0 ? null : (Scale) scale, (mask & 16) == 0 && hold,
                (mask & 32) != 0 ? Collections.emptyMap() : effectsMap);
    }
}
