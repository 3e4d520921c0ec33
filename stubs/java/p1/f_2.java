package p1;

/** Stands for kotlin.coroutines.ContinuationInterceptor (used as a type only). */
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
