package app.auth.ui;

import android.graphics.ImageDecoder;

/** Decodes photos into software memory, so the bitmap can be copied and drawn. */
public final class SoftwareAllocatorListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
