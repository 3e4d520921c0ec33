package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.ComposerImpl (a Composer wrapping the real one, see runtime.ComposeContext):
 * P compound key hash, O_3 inserting, a applier; V startRestartGroup, U startReplaceableGroup, t end, K rememberedValue
 * (Composer.Empty as G.k_2.a), g0 updateRememberedValue, m consume, p currentCompositionLocalMap, P() skipToGroupEnd,
 * B skipping, X startReusableNode, o createNode, j0 useNode, v endRestartGroup, g/i/h/e changed, Q startMovableGroup.
 */
public final class p_2 extends runtime.ComposeContext {
    public int P;
    public boolean O_3;
    public final Object a;

    private p_2(Composer real) {
        super(real);
        a = applier;
    }

    public static p_2 wrap(Composer c) {
        return c instanceof p_2 ? (p_2) c : new p_2(c);
    }

    @Override
    protected void sync() {
        super.sync();
        P = compoundKeyHash;
        O_3 = inserting;
    }

    public p_2 V(int key) { startRestartGroup(key); return this; }
    public void U(int key) { startReplaceableGroup(key); }
    public void t(boolean node) { end(node); }
    /**
     * The kind and aux arguments are dropped here; the library's startMovableGroup takes only key
     * and dataKey.
     */
    public void Q(int key, int kind, Object dataKey, Object aux) { startMovableGroup(key, dataKey); }
    public void P() { skipToGroupEnd(); }
    public boolean B() { return getSkipping(); }
    public void X() { startReusableNode(); }
    public void o(Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public l0_2 p() { return new l0_2(getCurrentCompositionLocalMap()); }

    public Object K() {
        Object v = rememberedValue();
        return v == Composer.Companion.getEmpty() ? k_2.a : v;
    }

    /** consume(local); an H_2 is read through the real local it holds. */
    @SuppressWarnings("unchecked")
    public Object m(Object local) {
        return consume(local instanceof H_2 ? ((H_2) local).local : (CompositionLocal<Object>) local);
    }

    public q0_2 v() {
        ScopeUpdateScope s = endRestartGroup();
        return s == null ? null : new q0_2(s);
    }
}
