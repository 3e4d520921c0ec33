package layout;

/** Stands for androidx.compose.ui.layout.Placeable: holds the real one and its width and height. */
public final class PlacedNode {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int width, height;

    public PlacedNode(androidx.compose.ui.layout.Placeable placeable) {
        this.placeable = placeable;
        // Sizes copied once; later remeasures go unseen.
        width = placeable.getWidth();
        height = placeable.getHeight();
    }
}
