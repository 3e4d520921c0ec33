package Y;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap: a is its Bitmap, image the ImageBitmap. */
public final class e_2 {
    public final Bitmap a;
    public final ImageBitmap image;

    public e_2(Bitmap bitmap) {
        a = bitmap;
        image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
