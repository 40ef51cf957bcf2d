// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under its R8 name: holds the real parser and hands each call on to it.
package a0;

import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final AndroidVectorParser real;
    /** xmlParser. */
    public final XmlPullParser a;
    /** pathParser. */
    public final A.v0_2 c;

    public a_2(XmlPullParser xmlParser) {
        real = new AndroidVectorParser(xmlParser, 0);
        a = xmlParser;
        c = new A.v0_2(real.pathParser);
    }

    /** getNamedComplexColor(typedArray, theme, attrName, resId, defaultValue 0). */
    public F.n_2 a(TypedArray typedArray, Resources.Theme theme, String attrName, int resId) {
        return new F.n_2(real.getNamedComplexColor(typedArray, theme, attrName, resId, 0));
    }

    /** getNamedFloat(typedArray, attrName, resId, defaultValue). */
    public float b(TypedArray typedArray, String attrName, int resId, float defaultValue) {
        return real.getNamedFloat(typedArray, attrName, resId, defaultValue);
    }

    /** updateConfig(resConfig): config |= resConfig. */
    public void c(int resConfig) {
        real.setConfig(real.getConfig() | resConfig);
    }
}
