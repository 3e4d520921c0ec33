package placing;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for textFieldMinSize's placement block: placeRelative(placeable, 0, 0). */
public final class PlaceLambda implements Function1<Placeable.PlacementScope, Unit> {
    private final layout.PlacedNode node;

    /** kind is R8's selector (10). */
    public PlaceLambda(layout.PlacedNode node, int kind) {
        this.node = node;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(node.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
