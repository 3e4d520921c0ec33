package H1;

/** Stands for kotlinx.coroutines.CoroutineScope (used as a type only). */
public interface C extends kotlinx.coroutines.CoroutineScope {
}
