package placement;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for AnimatedContent's placement block: place(placeable, 0, 0, the content transform's targetContentZIndex). */
public final class PlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    private final layout.PlacedNode node;
    private final anim.TransitionData transform;

    /** kind is R8's selector (19). */
    public PlacementLambda(layout.PlacedNode node, int kind, anim.TransitionData transform) {
        this.node = node;
        this.transform = transform;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(node.placeable, 0, 0, transform.real.getTargetContentZIndex());
        return Unit.INSTANCE;
    }
}
