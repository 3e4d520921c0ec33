package G;

/** Stands for androidx.compose.runtime.State: hands getValue on to the real state s. */
public class T0_2 implements runtime.State {
    public final androidx.compose.runtime.State<Object> s;

    public T0_2(androidx.compose.runtime.State<Object> s) {
        this.s = s;
    }

    @Override public Object getValue() { return s.getValue(); }
    @Override public boolean equals(Object o) { return o instanceof T0_2 ? s.equals(((T0_2) o).s) : s.equals(o); }
    @Override public int hashCode() { return s.hashCode(); }
}
