package m0;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stands for androidx.compose.ui.node.NodeCoordinator (a stand-in): c its coordinates, q its layout node; F localBoundingBoxOf. */
public class X_2 {
    public final LayoutCoordinates c;
    public androidx.compose.ui.node.a q;

    public X_2(LayoutCoordinates c) {
        this.c = c;
    }

    public X.d_2 F(X_2 other, boolean clipBounds) {
        return new X.d_2(c.localBoundingBoxOf(other.c, clipBounds));
    }
}
