package b1;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras.Key. */
public interface b_2<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
