package m0;

/** Stands for the ComposeUiNode constructor lambda (Function0). */
public final class n_2 extends node.NodeFactory {
    public n_2(kotlin.jvm.functions.Function0<?> f) {
        super(f);
    }
}
