/*
 * Painter that draws one rectangular region of a bitmap image, given by a packed source offset and
 * size, at the size of the draw scope. The constructor rejects regions with negative parts or
 * sizes larger than the bitmap. applyAlpha and applyColorFilter store values that drawPainter
 * passes on along with the image and region. getIntrinsicSize reports the source size, and equals
 * covers only the image, the region and the filter quality.
 */
package app.painter;

import F1.l_2;

import G0.i_2;

import X.f_2;

import Y.C;
import Y.e_2;
import Y.k_2;

import a0.d_2;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public final e_2 image;
    /**
     * Packed point: x in the high 32 bits, y in the low 32 bits.
     */
    public final long srcOffset;
    /**
     * Packed the same way: width in the high 32 bits, height in the low 32 bits.
     */
    public final long srcSize;
    public int filterQuality;
    public final long packedSize;
    public float alpha2;
    public k_2 colorFilter2;

    public BitmapPainter(e_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Starts at 1, which toString prints as Low.
        this.filterQuality = 1;
        int offsetConstant = i_2.c;
        // offset and size must be non-negative and the size must fit inside the bitmap
        if (((int) (srcOffset >> 32)) >= 0 && ((int) (srcOffset & 4294967295L)) >= 0) {
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 4294967295L);
                if (height >= 0) {
                    Bitmap bitmap = image.a;
                    // Example: srcSize (120L << 32) | 50 unpacks to width 120 and height 50;
                    // against a bitmap 100 wide the width test fails and the constructor throws
                    // IllegalArgumentException.
                    if (width <= bitmap.getWidth() && height <= bitmap.getHeight()) {
                        this.packedSize = srcSize;
                        // alpha2 starts fully opaque, and colorFilter2 stays null until
                        // applyColorFilter is called.
                        this.alpha2 = 1.0f;
                        return;
                    }
                }
            }
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void applyColorFilter(k_2 colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return l_2.F(this.packedSize);
    }

    @Override
    public final void drawPainter(d_2 drawScope) {
        // The destination size is recomputed from drawScope.c() on every call, and alpha2,
        // colorFilter2 and filterQuality are read at draw time, so later apply calls affect the
        // next draw.
        d_2.K(drawScope, this.image, this.srcOffset, this.srcSize, l_2.b(A1.a.Q(f_2.d(drawScope.c())), A1.a.Q(f_2.b(drawScope.c()))), this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // alpha2 and colorFilter2 are left out, so painters that differ only in those values
        // compare equal.
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && i_2.a(this.srcOffset, bitmapPainter.srcOffset) && G0.k_2.a(this.srcSize, bitmapPainter.srcSize) && C.l(this.filterQuality, bitmapPainter.filterQuality);
    }

    public final int hashCode() {
        int hashCode = this.image.hashCode() * 31;
        int offsetConstant = i_2.c;
        return Integer.hashCode(this.filterQuality) + B.l_2.f(this.srcSize, B.l_2.f(this.srcOffset, hashCode, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) i_2.b(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) G0.k_2.b(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Values 0 to 3 print as None, Low, Medium and High; any other value prints Unknown.
        sb.append((Object) (C.l(quality, 0) ? "None" : C.l(quality, 1) ? "Low" : C.l(quality, 2) ? "Medium" : C.l(quality, 3) ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
