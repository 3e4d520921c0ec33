package A0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for the Saver made by SaverKt.Saver(save, restore) (kind 5). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public m_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
