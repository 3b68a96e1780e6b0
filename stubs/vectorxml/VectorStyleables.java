package vectorxml;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;

/** compose-ui's AndroidVectorResources styleable arrays under the names reflect.SolnoLixCacheFiles uses; each hands on. */
public final class VectorStyleables {
    private VectorStyleables() {
    }

    public static final int[] vector = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    public static final int[] group = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    public static final int[] path = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    public static final int[] clipPath = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();
}
