package app.auth.ui;

import app.ai.OutputStyle;
import app.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Output-style option click: makes style the chosen answer style. */
public final class OutputStyleAction extends Lambda implements Function0 {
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
    public final Object invoke() {
        state.outputStyle.setValue(style);
        return Unit.INSTANCE;
    }
}
