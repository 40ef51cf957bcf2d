// Stand-in for androidx.core.content.res.TypedArrayUtils under its R8 name: hasAttribute, handed on to the real one.
package O0;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
