package x1;

/** Stands for kotlin.jvm.functions.Function3; invoke(p1, p2, p3) runs h(p1, p2, p3). */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
