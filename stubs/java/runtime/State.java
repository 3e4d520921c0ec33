package runtime;

/** Stands for androidx.compose.runtime.State (G.T0_2 is one). */
public interface State extends androidx.compose.runtime.State<Object> {
}
