package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) RoundedCornerShape(dp), field a CircleShape. */
public final class e_2 {
    private e_2() {}

    private static final java.lang.invoke.MethodHandle R = G.Mh.s(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float size) {
        return new d_2((RoundedCornerShape) G.Mh.call(R, size));
    }
}
