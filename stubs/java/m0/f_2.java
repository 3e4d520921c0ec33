package m0;

/**
 * Stands for DelegatableNodeKt's internal helpers over stand-in nodes: b addLayoutNodeChildren (stand-in nodes carry no
 * layout children), f pops the last entry (null when empty), y requireLayoutNode (a detached
 * stand-in node).
 */
public final class f_2 {
    private f_2() {}

    public static void b(I.f_2 stack, S.k_2 node) {}

    public static S.k_2 f(I.f_2 stack) {
        return stack == null || !stack.k() ? null : (S.k_2) stack.m(stack.k - 1);
    }

    public static androidx.compose.ui.node.a y(Object node) {
        // Ignores node; each call gives a new, unequal node.
        return new androidx.compose.ui.node.a();
    }
}
