package layout;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.layout.MeasureScope: holds the real one; layout as the real one. */
public final class MeasureHost {
    public final MeasureScope scope;

    public MeasureHost(MeasureScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object layout(int width, int height, Map alignmentLines, Function1 place) {
        return scope.layout(width, height, alignmentLines, place);
    }
}
