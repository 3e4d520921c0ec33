package x1;

/** Stands for kotlin.jvm.functions.Function0; invoke() runs a(). */
@SuppressWarnings("rawtypes")
public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
