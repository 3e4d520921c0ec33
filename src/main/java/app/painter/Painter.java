/*
 * Abstract base for drawable content. Subclasses supply alpha and color-filter handling, an
 * intrinsic size and the drawing itself, while the base holds shared defaults of full alpha and
 * left-to-right layout.
 */
package app.painter;

import Y.f_2;
import Y.k_2;

import a0.d_2;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class Painter {
    public k_2 colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public f_2 tint;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(k_2 colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void drawPainter(d_2 drawScope);
}
