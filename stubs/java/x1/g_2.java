package x1;

/** Stands for kotlin.jvm.functions.Function4 (used as a type only). */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
