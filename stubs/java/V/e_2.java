package V;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.NavigatorProvider;
import kotlin.jvm.functions.Function3;

/**
 * Stands for a merged static class: i is Spacer(modifier), e Image(bitmap, modifier,
 * ContentScale.Crop), l clip, m clipToBounds, f LazySaveableStateHolderProvider, w NavigatorProvider's navigator name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    public static void i(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(uibase.UiModifier.real(modifier), composer, 0);
    }

    private static final java.lang.invoke.MethodHandle IMAGE = G.Mh.s(ImageKt.class, "Image-5h-nEew", void.class,
            androidx.compose.ui.graphics.ImageBitmap.class, String.class, Modifier.class, androidx.compose.ui.Alignment.class,
            ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, Composer.class,
            int.class, int.class);

    public static void e(Y.e_2 bitmap, Modifier modifier, Composer composer) {
        G.Mh.call(IMAGE, bitmap.image, null, uibase.UiModifier.real(modifier), null, ContentScale.Companion.getCrop(), 0f,
                null, 0, composer, 48, 232);
    }

    public static S.l_2 l(Modifier modifier, graphics.OutlineShape shape) {
        return new S.l_2(ClipKt.clip(uibase.UiModifier.real(modifier), shape.shape));
    }

    public static S.l_2 m(Modifier modifier) {
        return new S.l_2(ClipKt.clipToBounds(uibase.UiModifier.real(modifier)));
    }

    public static void f(Function3 content, Composer composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, composer, changed);
    }

    public static String w(Class navigatorClass) {
        return NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(navigatorClass);
    }
}
