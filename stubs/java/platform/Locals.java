package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt: density, fontResolver, layoutDirection, config (ViewConfiguration). */
public final class Locals {
    private Locals() {}

    public static final ProvidableCompositionLocal<?> density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> fontResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<?> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final G.H_2 config = new G.H_2(CompositionLocalsKt.getLocalViewConfiguration());
}
