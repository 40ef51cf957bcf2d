// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key (internal) under its R8 name: the theme (the resource id is R8-folded, one id only); equal by theme.
package q0;

import android.content.res.Resources;
import java.util.Objects;

public final class b_2 {
    private final Resources.Theme theme;

    public b_2(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(theme, ((b_2) other).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme);
    }
}
