package H1;

/** Stands for kotlinx.coroutines.CoroutineDispatcher (used as a type only). */
public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
