// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under its R8 name: createFromXml, handed on to the real one.
package O0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.content.res.ColorStateListInflaterCompat;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    /** Read by the code only to load the class (R8's trace of the inlined inflate): the real class. */
    public static final Class<?> a = ColorStateListInflaterCompat.class;

    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
