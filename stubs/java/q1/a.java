package q1;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: the COROUTINE_SUSPENDED marker. */
public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {}
}
