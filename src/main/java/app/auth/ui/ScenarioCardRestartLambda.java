package app.auth.ui;

import app.ai.Scenario;
import app.ui.helpers.UiHelpers;

/** Restart lambda of ScenarioCard. */
public final class ScenarioCardRestartLambda extends y1.i_2 implements x1.e_2 {
    public final Scenario scenario;
    public final S.l_2 modifier;
    public final x1.a onClick;
    public final int $$changed;
    public final int $$default;

    public ScenarioCardRestartLambda(Scenario scenario, S.l_2 modifier, x1.a onClick, int changed, int defaults) {
        super(2);
        this.scenario = scenario;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UiHelpers.ScenarioCard(scenario, modifier, onClick, (G.p_2) obj, G.r_2.S(this.$$changed | 1), this.$$default);
        return l1.j_2.a;
    }
}
