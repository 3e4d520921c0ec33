package a0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope (holds the real one): c() getSize, K drawImage with defaults. */
public final class d_2 {
    private static final MethodHandle SIZE = G.Mh.i(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle IMAGE = G.Mh.s(DrawScope.class, "drawImage-AZ2fEMs$default", void.class,
            DrawScope.class, ImageBitmap.class, long.class, long.class, long.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, int.class, Object.class);
    public final DrawScope scope;

    public d_2(DrawScope scope) {
        this.scope = scope;
    }

    public long c() {
        return (long) G.Mh.call(SIZE, scope);
    }

    public static void K(d_2 s, Y.e_2 image, long srcOffset, long srcSize, long dstSize, float alpha, Y.k_2 colorFilter,
            int filterQuality, int defaults) {
        // Unlike DrawScope.drawImage, this takes no destination offset or draw style and always
        // hands 0L and null for them.
        G.Mh.call(IMAGE, s.scope, image.image, srcOffset, srcSize, 0L, dstSize, alpha, null,
                colorFilter == null ? null : colorFilter.filter, 0, filterQuality, defaults, null);
    }
}
