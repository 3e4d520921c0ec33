package t;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: new f_2(dp) is Arrangement.spacedBy(dp). */
public final class f_2 extends c_2 {
    private static final java.lang.invoke.MethodHandle SPACED = G.Mh.v(Arrangement.INSTANCE, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    public f_2(float space) {
        super(G.Mh.call(SPACED, space));
    }
}
