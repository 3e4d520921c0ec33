package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleOwner (used as a type only). */
public interface t_2 extends LifecycleOwner {
}
