package y1;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics; hands each check on to it. */
public final class h_2 {
    private h_2() {}

    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }
}
