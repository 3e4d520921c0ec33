package app.auth.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import app.chat.ChatViewModel;
import app.ui.helpers.UiHelpers;

/** Gallery result: the chosen photo is decoded and added while fewer than two are held. */
public final class GalleryResultAction extends y1.i_2 implements x1.c_2 {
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
    public final Object l(Object uri) {
        if (uri != null && state.getImages().size() < 2) {
            Bitmap bitmap = UiHelpers.loadBitmap(context, (Uri) uri);
            if (bitmap != null) {
                state.setImages(kotlin.collections.CollectionsKt.plus(state.getImages(), bitmap));
            }
        }
        return l1.j_2.a;
    }
}
