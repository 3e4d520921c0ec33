package app.auth.ui;

import app.ai.OutputStyle;
import app.chat.ChatViewModel;

/** Output-style option click: makes style the chosen answer style. */
public final class OutputStyleAction extends y1.i_2 implements x1.a {
    public final ChatViewModel state;
    public final int kind;
    public final OutputStyle style;

    public OutputStyleAction(ChatViewModel state, int kind, OutputStyle style) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object a() {
        state.outputStyle.setValue(style);
        return l1.j_2.a;
    }
}
