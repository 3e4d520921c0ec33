package n0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b LocalContext, d LocalLifecycleOwner, f LocalView. */
@SuppressWarnings("deprecation")
public final class O_2 {
    private O_2() {}

    public static final ProvidableCompositionLocal<?> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<?> d = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal<?> f = AndroidCompositionLocals_androidKt.getLocalView();
}
