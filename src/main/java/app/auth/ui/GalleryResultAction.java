/*
 * Takes the Uri of an image picked from the gallery and appends the decoded bitmap to
 * ChatViewModel's images.
 */
package app.auth.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import app.chat.ChatViewModel;
import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Gallery result: the chosen photo is decoded and added while fewer than two are held. */
public final class GalleryResultAction extends Lambda implements Function1 {
    public final Context context;
    public final int kind;
    public final ChatViewModel state;

    public GalleryResultAction(Context context, int kind, ChatViewModel state) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object uri) {
        // A null Uri, a list that already holds two images, or a file that loadBitmap cannot
        // decode leaves the images unchanged. Otherwise the list is replaced with a new one
        // instead of being changed in place.
        if (uri != null && state.getImages().size() < 2) {
            Bitmap bitmap = UiHelpers.loadBitmap(context, (Uri) uri);
            if (bitmap != null) {
                state.setImages(kotlin.collections.CollectionsKt.plus(state.getImages(), bitmap));
            }
        }
        return Unit.INSTANCE;
    }
}
