package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b is composableLambda(composer, key, true, block).
 * The block gets every argument through O.Args.wrap (the runtime's composer and scopes become G.p_2, t.O_2, ...).
 */
public final class f_2 {
    private f_2() {}

    public static a b(Composer composer, int key, Object block) {
        return of(ComposableLambdaKt.composableLambda(composer, key, true, new W(block)));
    }

    /** The O.a for a real ComposableLambda. */
    public static a of(ComposableLambda real) {
        return new L(real);
    }

    /** The block handed to the runtime (a Lambda of the block's arity): wraps the arguments, then runs the block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class W extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4, Function5 {
        private final Object f;

        public W(Object block) {
            super(block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function2 ? 2
                    : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5);
            f = block;
        }

        private static Object w(Object x) {
            return Args.wrap(x);
        }

        @Override public Object invoke(Object a, Object b) { return ((Function2) f).invoke(w(a), b); }
        @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) f).invoke(w(a), w(b), c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) f).invoke(w(a), w(b), w(c), d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) f).invoke(w(a), w(b), w(c), w(d), e); }
    }

    /** An O.a handing every call on to the real ComposableLambda r. */
    static final class L implements a {
        final ComposableLambda r;

        L(ComposableLambda r) {
            this.r = r;
        }

        @Override public boolean equals(Object o) { return o instanceof L && ((L) o).r == r; }
        @Override public int hashCode() { return System.identityHashCode(r); }

        @Override public Object invoke(Composer c, Integer i) { return r.invoke(c, i); }
        @Override public Object invoke(Object a, Composer c, Integer i) { return r.invoke(a, c, i); }
        @Override public Object invoke(Object a, Object b, Composer c, Integer i) { return r.invoke(a, b, c, i); }
        @Override public Object invoke(Object a, Object b, Object d, Composer c, Integer i) { return r.invoke(a, b, d, c, i); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Composer c, Integer i) { return r.invoke(a, b, d, e, c, i); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Composer c, Integer i) { return r.invoke(a, b, d, e, f, c, i); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Composer c, Integer i) { return r.invoke(a, b, d, e, f, g, c, i); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Composer c, Integer i) { return r.invoke(a, b, d, e, f, g, h, c, i); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Composer c, Integer i) { return r.invoke(a, b, d, e, f, g, h, j, c, i); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Object k, Composer c, Integer i) { return r.invoke(a, b, d, e, f, g, h, j, k, c, i); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Object k, Object l, Composer c, Integer i, Integer i2) { return r.invoke(a, b, d, e, f, g, h, j, k, l, c, i, i2); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Object k, Object l, Object m, Composer c, Integer i, Integer i2) { return r.invoke(a, b, d, e, f, g, h, j, k, l, m, c, i, i2); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Object k, Object l, Object m, Object n, Composer c, Integer i, Integer i2) { return r.invoke(a, b, d, e, f, g, h, j, k, l, m, n, c, i, i2); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Object k, Object l, Object m, Object n, Object o, Composer c, Integer i, Integer i2) { return r.invoke(a, b, d, e, f, g, h, j, k, l, m, n, o, c, i, i2); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Composer c, Integer i, Integer i2) { return r.invoke(a, b, d, e, f, g, h, j, k, l, m, n, o, p, c, i, i2); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Composer c, Integer i, Integer i2) { return r.invoke(a, b, d, e, f, g, h, j, k, l, m, n, o, p, q, c, i, i2); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object s, Composer c, Integer i, Integer i2) { return r.invoke(a, b, d, e, f, g, h, j, k, l, m, n, o, p, q, s, c, i, i2); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object s, Object t, Composer c, Integer i, Integer i2) { return r.invoke(a, b, d, e, f, g, h, j, k, l, m, n, o, p, q, s, t, c, i, i2); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object s, Object t, Object u, Composer c, Integer i, Integer i2) { return r.invoke(a, b, d, e, f, g, h, j, k, l, m, n, o, p, q, s, t, u, c, i, i2); }
    }
}
