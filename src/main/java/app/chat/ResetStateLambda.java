/*
 * Provides zero-argument callbacks, each writing a fixed value into one captured MutableState.
 * UpdateDialogLambda remembers instances of kinds 0, 2, 10 and 12 and passes them next to fixed
 * button content.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback acting on one captured MutableState. kind picks the action:
 * set null, false or true, flip a Boolean, or for values above 12 return the held list.
 */
public final class ResetStateLambda extends Lambda implements Function0 {
    public final MutableState $state;
    public final int kind;

    public ResetStateLambda(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$state;
        switch (this.kind) {
            case 0:
                List tabs = MainScreen.navTabs;
                // For kind 0 the state is the update state from MainScreenContent; null there
                // stops the update dialog from being emitted.
                mutableState.setValue(null);
                break;
            case 1:
                // Several kinds make the same write: 1, 2, 8, 9 and 10 store false; 0, 4, 11 and
                // 12 store null; 6 and 7 store true.
                mutableState.setValue(false);
                break;
            case 2:
                mutableState.setValue(false);
                break;
            case 3:
                // Kinds 3 and 5 need a non-null Boolean in the state; true becomes false and false
                // becomes true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 4:
                mutableState.setValue(null);
                break;
            case 5:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 6:
                mutableState.setValue(true);
                break;
            case 7:
                mutableState.setValue(true);
                break;
            case 8:
                mutableState.setValue(false);
                break;
            case 9:
                mutableState.setValue(false);
                break;
            case 10:
                mutableState.setValue(false);
                break;
            case 11:
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            default:
                // Any kind above 12 returns the held value cast to List, or null if the state
                // holds null. This is the only branch that does not return Unit.
                return (List) mutableState.getValue();
        }
        return Unit.INSTANCE;
    }
}
