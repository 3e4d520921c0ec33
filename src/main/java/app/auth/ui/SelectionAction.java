/*
 * Bundles four selection and focus handlers behind one no-argument callback, picked by kind. Kinds
 * 0 and 1 toggle an entry in a collection. Kind 2 calls into a registry with a key, and kind 3
 * handles a text field. The two object fields are reused with different types per kind, and
 * $isSelected gives each branch the state before the tap.
 */
package app.auth.ui;

import G.Z_2;

import app.ai.AIProvider;
import app.ai.PromptCategory;
import app.chat.ChatViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.E0_2;
import n0.g0_2;

import z.q0_2;

public final class SelectionAction extends Lambda implements Function0 {
    public final Object $editState;
    public final Object $focusManager;
    public final boolean $isSelected;
    public final int kind;

    /**
     * Field types depend on kind. For 0, $focusManager is the ChatViewModel and $editState the
     * AIProvider. For 1, they are the PromptCategory and a Z_2 holding a Set. For 2, they are an
     * h1.e_2 and a String key.
     */
    public SelectionAction(int i, Object obj, Object obj2, boolean z) {
        super(0);
        this.kind = i;
        this.$isSelected = z;
        this.$focusManager = obj;
        this.$editState = obj2;
    }

    /**
     * Text-field form. The kind is fixed at 3, the q0_2 state goes in $focusManager and the W.j_2
     * goes in $editState.
     */
    public SelectionAction(q0_2 textFieldState, W.j_2 focusRequester, boolean z) {
        super(0);
        this.kind = 3;
        this.$focusManager = textFieldState;
        this.$editState = focusRequester;
        this.$isSelected = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean isSelected = this.$isSelected;
                AIProvider provider = (AIProvider) this.$editState;
                ChatViewModel chatViewModel = (ChatViewModel) this.$focusManager;
                // A selected provider is removed and an unselected one is added. When
                // selectedModels has size 1, tapping the selected entry returns without any
                // change.
                if (isSelected) {
                    // At least one model always stays selected.
                    if (!(chatViewModel.selectedModels.size() > 1)) {
                        return Unit.INSTANCE;
                    }
                    chatViewModel.selectedModels.remove(provider);
                    return Unit.INSTANCE;
                }
                chatViewModel.selectedModels.add(provider);
                return Unit.INSTANCE;
            case 1:
                boolean isSelected2 = this.$isSelected;
                PromptCategory option = (PromptCategory) this.$focusManager;
                Z_2 state = (Z_2) this.$editState;
                // Entries are option.name() strings. The state gets a new set from SetsKt.minus when
                // selected, and from SetsKt.plus otherwise.
                state.setValue(isSelected2 ? SetsKt.minus((Set) state.getValue(), option.name()) : SetsKt.plus((Set) state.getValue(), option.name()));
                return Unit.INSTANCE;
            case 2:
                // Only the selected case reaches registry.a.b(key). An unselected tap does
                // nothing.
                if (this.$isSelected) {
                    h1.e_2 registry = (h1.e_2) this.$focusManager;
                    String key = (String) this.$editState;
                    registry.a.b(key);
                }
                return Unit.INSTANCE;
            default:
                // If textFieldState.b() is false, the W.j_2's a() runs whatever the flag is.
                // Otherwise the keyboard is requested only when the field was not already selected
                // and an input session with a non-null textInput.b exists.
                boolean requestKeyboard = !this.$isSelected;
                q0_2 textFieldState = (q0_2) this.$focusManager;
                if (!textFieldState.b()) {
                    ((W.j_2) this.$editState).a();
                } else if (requestKeyboard) {
                    E0_2 inputSession = textFieldState.c;
                    if (inputSession != null) {
                        A0.C textInput = ((g0_2) inputSession).a;
                        if (textInput.b.get() != null) {
                            textInput.a.a(A0.E_2.ShowKeyboard);
                        }
                    }
                }
                // Unlike the other kinds, this branch returns Boolean.TRUE rather than Unit.
                return Boolean.TRUE;
        }
    }
}
