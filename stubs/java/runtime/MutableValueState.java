package runtime;

/** Stands for androidx.compose.runtime.MutableState (G.Z_2 is one). */
public interface MutableValueState extends State, androidx.compose.runtime.MutableState<Object> {
}
