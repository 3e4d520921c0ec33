package app.auth.ui;

import app.ai.Scenario;
import app.ui.helpers.UiHelpers;

/** Restart lambdas: 4 ScenarioHeader(scenario, onBack); 9 the Canvas copy (modifier, onDraw). */
public final class TwoArgRestartLambda extends y1.i_2 implements x1.e_2 {
    public final int $$changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgRestartLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.$$changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        int flags = G.r_2.S(this.$$changed | 1);
        if (kind == 4) {
            UiHelpers.ScenarioHeader((Scenario) first, (x1.a) second, composer, flags);
        } else {
            UiHelpers.Canvas((S.l_2) first, (x1.c_2) second, composer, flags);
        }
        return l1.j_2.a;
    }
}
