package B;

/**
 * Stands for an R8 outline class: the hash steps of compiled data classes (c, d, e, f), string concat (i),
 * a path builder's first move (g), and node emission steps (p applies the key hash, q runs the materializer and
 * opens the content group, s ends four groups or nodes); see ui.ComposeHelpers.
 */
public final class l_2 {
    private l_2() {}

    public static int c(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }

    public static int d(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }

    public static int e(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static int f(long value, int acc, int factor) { return (acc + Long.hashCode(value)) * factor; }

    public static String i(String a, int b, String c) { return ui.ComposeHelpers.concat(a, b, c); }

    public static G.S0_2 g(float x, float y) {
        G.S0_2 p = new G.S0_2(2);
        p.j(x, y);
        return p;
    }

    public static void p(int hash, G.p_2 composer, int value, node.NodeSetter setHash) {
        ui.ComposeHelpers.applyKeyHash(hash, composer, value, setHash);
    }

    public static void q(int changed, O.a content, G.A0_2 updater, G.p_2 composer, int key) {
        ui.ComposeHelpers.emitContent(changed, content, updater, composer, key);
    }

    public static void s(G.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ui.ComposeHelpers.endNodeGroups(composer, a, b, c, d);
    }
}
