/*
 * Bundles three callbacks from the camera and back-press flow into one class: kind picks the
 * branch, and first, second and third hold whatever that branch casts them to. The permission
 * branch and the camera-result branch share the pending photo Uri through the same G.Z_2 value.
 * The permission branch must therefore run first, or the camera result finds no Uri and adds
 * nothing.
 */
package app.auth.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import app.chat.ChatViewModel;
import app.ui.helpers.UiHelpers;
import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged callbacks. 3: camera permission result, which makes a file for the photo and opens the camera;
 * 4: camera result, which adds the photo taken; 6: BackHandler's DisposableEffect body, which registers
 * the back callback with the dispatcher until disposed.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                Context context = (Context) first;
                // A denied permission does nothing.
                if ((Boolean) arg) {
                    File dir = new File(context.getCacheDir(), "images");
                    dir.mkdirs();
                    // A millisecond timestamp gives each shot its own file under cache/images. The
                    // authority is the package name plus .fileprovider, which FileProvider
                    // requires to match a declared provider. The Uri is stored before the camera
                    // is launched so the result branch can read it.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                            new File(dir, "photo_" + System.currentTimeMillis() + ".jpg"));
                    ((G.Z_2) third).setValue(uri);
                    ((f.i_2) second).z(uri);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Uri uri = (Uri) ((G.Z_2) first).getValue();
                ChatViewModel state = (ChatViewModel) third;
                // The photo is added only on success, with a stored Uri, and while fewer than two
                // images are held, the same cap the gallery path uses. A file that cannot be
                // decoded is skipped.
                if ((Boolean) arg && uri != null && state.getImages().size() < 2) {
                    Bitmap bitmap = UiHelpers.loadBitmap((Context) second, uri);
                    if (bitmap != null) {
                        state.setImages(kotlin.collections.CollectionsKt.plus(state.getImages(), bitmap));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                f.e_2 callback = (f.e_2) third;
                ((e.E_2) first).real.addCallback((LifecycleOwner) second, callback);
                // Disposal removes the callback, so a screen that has been left stops catching
                // back presses.
                return (DisposableEffectResult) callback::remove;
            }
        }
    }
}
