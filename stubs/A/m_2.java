// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: `a` holds the real Composer.Empty marker (A.r_2.G() returns it).
package A;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static final c0_2 a = new c0_2(Composer.Companion.getEmpty());

    private m_2() {
    }
}
