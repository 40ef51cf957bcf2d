// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorResources under its R8 name: the real styleable arrays of vector, group, path and clip-path.
package a0;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;

public final class b_2 {
    public static final int[] a = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    public static final int[] b = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    public static final int[] c = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    public static final int[] d = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();

    private b_2() {
    }
}
