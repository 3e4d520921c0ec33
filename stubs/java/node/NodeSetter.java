package node;

import kotlin.jvm.functions.Function2;

/** Stands for a ComposeUiNode setter lambda (Function2): hands invoke on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NodeSetter implements Function2<Object, Object, Object> {
    public final Function2 f;

    public NodeSetter(Function2<?, ?, ?> f) {
        this.f = f;
    }

    @Override public Object invoke(Object node, Object value) { return f.invoke(node, value); }
}
