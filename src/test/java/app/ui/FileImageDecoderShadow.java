/*
 * Swaps the descriptor-based native decoder creation for the shadow's stream-based one, so a
 * ContentResolver photo decodes under Robolectric; UiTest registers this shadow for every UI test.
 */
package app.ui;

import android.graphics.ImageDecoder;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * Robolectric's legacy ImageDecoder shadow lacks the file-descriptor form that Android 12+ uses for a
 * ContentResolver source (a photo's file:// or content:// Uri); this decodes such a file through the
 * shadow's stream form.
 */
@Implements(value = ImageDecoder.class, minSdk = 31)
public class FileImageDecoderShadow extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src)
            throws IOException {
        // The length argument is not used, and the stream form gets a fresh 16 KiB (16 * 1024
        // byte) buffer.
        return nCreate(new FileInputStream(fd), new byte[16 * 1024], preferAnimation, src);
    }
}
