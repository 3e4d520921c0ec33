package x1;

/** Stands for kotlin.jvm.functions.Function1; invoke(p) runs l(p). */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) { return l(p1); }
}
