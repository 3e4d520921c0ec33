package anim;

import androidx.compose.animation.ContentTransform;

/** Stands for androidx.compose.animation.ContentTransform (a final class, so this holds it). */
public final class TransitionData {
    public final ContentTransform real;

    public TransitionData(ContentTransform real) {
        this.real = real;
    }
}
