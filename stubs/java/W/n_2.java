package W;

import androidx.compose.ui.focus.FocusStateImpl;

/** Stands for androidx.compose.ui.focus.FocusTargetNode (a stand-in): D0() the focus state, p the coordinator. */
public class n_2 extends S.k_2 {
    public FocusStateImpl state = FocusStateImpl.Inactive;
    public m0.X_2 p;

    public FocusStateImpl D0() {
        return state;
    }
}
