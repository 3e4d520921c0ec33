package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModel (used as a type only). */
public abstract class O_2 extends ViewModel {
}
