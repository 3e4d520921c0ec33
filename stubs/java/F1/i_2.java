package F1;

/** Stands for kotlin.sequences.Sequence. */
public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
