package app.auth.ui;

import app.ai.Scenario;
import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ScenarioCard. */
public final class ScenarioCardRestartLambda extends Lambda implements Function2 {
    public final Scenario scenario;
    public final S.l_2 modifier;
    public final Function0 onClick;
    public final int $$changed;
    public final int $$default;

    public ScenarioCardRestartLambda(Scenario scenario, S.l_2 modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.scenario = scenario;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiHelpers.ScenarioCard(scenario, modifier, onClick, (G.p_2) obj, G.r_2.S(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
