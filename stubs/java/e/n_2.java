package e;

/** Stands for android.content.Context as ActivityResultContract's R8-narrowed parameter type (used as a type only). */
public abstract class n_2 extends android.content.Context {
}
