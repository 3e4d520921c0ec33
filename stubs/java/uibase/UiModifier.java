package uibase;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.Modifier: a Modifier that hands every call on to the real one in m. */
public class UiModifier implements Modifier {
    public final Modifier m;

    public UiModifier(Modifier m) {
        this.m = real(m);
    }

    /** The real modifier behind x. */
    public static Modifier real(Modifier x) {
        return x instanceof UiModifier ? ((UiModifier) x).m : x;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return m.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return m.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return m.all(p); }
    @Override public Modifier then(Modifier other) { return m.then(real(other)); }
    @Override public boolean equals(Object o) { return m.equals(o instanceof Modifier ? real((Modifier) o) : o); }
    @Override public int hashCode() { return m.hashCode(); }
    @Override public String toString() { return m.toString(); }
}
