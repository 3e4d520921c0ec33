package m0;

/** Stands for a ComposeUiNode setter lambda (Function2). */
public final class h_2 extends node.NodeSetter {
    public h_2(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        super(f);
    }
}
