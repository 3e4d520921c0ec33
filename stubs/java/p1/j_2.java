package p1;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext: i is the (wrapped) instance. */
public final class j_2 {
    private j_2() {}

    public static final i_2 i = i_2.of(EmptyCoroutineContext.INSTANCE);
}
