package composable;

/** Stands for the ComposableLambda (Function3) that LayoutKt.materializerOf returns (O.a is one). */
public interface Materializer extends androidx.compose.runtime.internal.ComposableLambda {
}
