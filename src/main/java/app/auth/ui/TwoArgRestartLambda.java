package app.auth.ui;

import app.ai.Scenario;
import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas: 4 ScenarioHeader(scenario, onBack); 9 the Canvas copy (modifier, onDraw). */
public final class TwoArgRestartLambda extends Lambda implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        int flags = G.r_2.S(this.$$changed | 1);
        if (kind == 4) {
            UiHelpers.ScenarioHeader((Scenario) first, (Function0) second, composer, flags);
        } else {
            UiHelpers.Canvas((S.l_2) first, (Function1) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
