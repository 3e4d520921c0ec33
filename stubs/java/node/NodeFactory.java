package node;

import kotlin.jvm.functions.Function0;

/** Stands for the ComposeUiNode constructor lambda (Function0): hands invoke on to the real one. */
public class NodeFactory implements Function0<Object> {
    public final Function0<?> f;

    public NodeFactory(Function0<?> f) {
        this.f = f;
    }

    @Override public Object invoke() { return f.invoke(); }
}
