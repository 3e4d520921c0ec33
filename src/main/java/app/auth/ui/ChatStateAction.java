/*
 * Runs one of four fixed edits on a shared ChatViewModel when invoked, chosen by the kind given at
 * construction. Each branch returns Unit, so callers use it as a callback with no result. The view
 * model is held by reference, so every call reads and writes its live state.
 */
package app.auth.ui;


import app.ai.ChatMsg;
import app.ai.LabelTranslator;
import app.chat.ChatViewModel;
import app.ui.common.Lists;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action whose work is picked by kind. Kind 0 resets messages, input, results and
 * error. Kind 1 also drops the attachment. Kind 2 replaces the system prompt. Any other value
 * signs out (ClearStateCoroutine).
 */
public final class ChatStateAction extends Lambda implements Function0 {
    /**
     * Fixed at construction. The values 0, 1 and 2 each pick their own branch, and every other
     * value falls through to the sign-out branch.
     */
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatStateAction(ChatViewModel chatViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The same empty-list instance is written as both the image list and the
                    // results.
                    EmptyList empty = EmptyList.INSTANCE;
                    viewModel.setImages(empty);
                    viewModel.inputText.setValue("");
                    viewModel.results.setValue(empty);
                    viewModel.errorMessage.setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The scenario is cleared on every kind-1 call. The reset below runs only when
                    // isAnalyzing reads false, so while analysis is on, the messages, input and
                    // results stay as they are.
                    viewModel.selectedScenario.setValue(null);
                    // The conversation is only cleared when history is not kept.
                    if (!(Boolean) viewModel.isAnalyzing.getValue()) {
                        EmptyList empty = EmptyList.INSTANCE;
                        viewModel.setImages(empty);
                        viewModel.inputText.setValue("");
                        viewModel.results.setValue(empty);
                        viewModel.errorMessage.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The prompt is a fixed Chinese text plus a language suffix picked by
                    // LabelTranslator.localized. The list holds only this one system message, so
                    // setting it drops any earlier system messages.
                    List list = Lists.listOf(new ChatMsg("system",
                            "你是「看图.AI」的智能助手，可以帮用户解答任何与图片识别、知识查询、生活/学习/办公相关的问题。\n请用专业但易懂的语言回答，回答要有条理、给出具体数据或案例。\n如涉及医疗、法律、重大投资等专业建议，请务必提醒用户咨询相应专业人士。"
                            .concat(LabelTranslator.localized("\n\n【回答语言】请使用简体中文回答。",
                            "\n\n[Response language] Reply in clear, natural English. Translate extracted text only when the task asks for translation."))));
                    viewModel.systemMessages.setValue(list);
                    return Unit.INSTANCE;
                }
            default:
                viewModel.signOut();
                return Unit.INSTANCE;
        }
    }
}
