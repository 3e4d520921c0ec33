/*
 * Runs one of four UiHelpers composables again with the argument it was first called with, using
 * the composer supplied by the caller. kind picks the composable and arg is cast to that
 * composable's parameter type, so a mismatched pair fails with ClassCastException.
 */
package app.auth.ui;

import app.ai.AnalysisResult;
import app.ai.SignalSummary;
import app.ui.helpers.UiHelpers;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas: 2 ProgressCard, 3 ModelCard, 4 CategoryGrid, 5 VerdictBadge, run again with the same argument. */
public final class OneArgRestartLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int kind;
    public final Object arg;

    public OneArgRestartLambda(int changed, int kind, Object arg) {
        super(2);
        this.$$changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // The saved change flags get their lowest bit set before being converted, and the result
        // goes to whichever composable runs.
        int flags = G.r_2.S(this.$$changed | 1);
        switch (kind) {
            case 2:
                UiHelpers.ProgressCard((Map) arg, composer, flags);
                break;
            case 3:
                UiHelpers.ModelCard((AnalysisResult) arg, composer, flags);
                break;
            case 4:
                UiHelpers.CategoryGrid((Function1) arg, composer, flags);
                break;
            // Every kind other than 2, 3 and 4 draws the verdict badge.
            default:
                UiHelpers.VerdictBadge((SignalSummary) arg, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
