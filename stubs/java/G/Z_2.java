package G;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.runtime.MutableState: hands every call on to the real state. */
public class Z_2 extends T0_2 implements runtime.MutableValueState {
    public Z_2(MutableState<Object> s) {
        super(s);
    }

    @Override public void setValue(Object v) { ((MutableState<Object>) s).setValue(v); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, Unit> component2() { return ((MutableState<Object>) s).component2(); }
}
