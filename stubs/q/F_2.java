// Stand-in for the R8 lambda group of WindowInsetsPadding_androidKt's composed factories under its R8 name: holds the finished imePadding (id 3) or systemBarsPadding (id 4) modifier.
package q;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class F_2 extends M.o_2 {
    public F_2(int arity, int id) {
        super(padding(id));
    }

    private static Modifier padding(int id) {
        return id == 3 ? WindowInsetsPadding_androidKt.imePadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);
    }
}
