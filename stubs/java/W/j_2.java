package W;

import androidx.compose.ui.focus.FocusRequester;

/** Stands for androidx.compose.ui.focus.FocusRequester (holds the real one): a() is requestFocus(). */
public final class j_2 {
    public final FocusRequester requester;

    public j_2(FocusRequester requester) {
        this.requester = requester;
    }

    public void a() {
        requester.requestFocus();
    }
}
