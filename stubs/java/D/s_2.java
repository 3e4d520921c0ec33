package D;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras: g is get, i the internal map. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class s_2 extends CreationExtras {
    public final Map i = getMap$lifecycle_viewmodel_release();

    public abstract Object g(b1.b_2 key);

    @Override
    public final Object get(CreationExtras.Key key) {
        return key instanceof b1.b_2 ? g((b1.b_2) key) : i.get(key);
    }
}
