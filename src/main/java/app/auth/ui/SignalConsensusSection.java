/*
 * Draws the AI consensus block for one SignalSummary. It has a row holding a gradient badge with
 * the title, a 12-unit spacer and a column with the confidence line and vote counts, then a 6-unit
 * spacer and a risk disclaimer. Every label goes through LabelTranslator.localized to get Chinese
 * or English text. The row, the badge box and the column are each set up with the same sequence of
 * composer calls.
 */
package app.auth.ui;

import app.ai.LabelTranslator;
import app.ai.SignalSummary;
import app.ui.common.CommonUi;

import E.r1_2;

import G.A0_2;
import G.l0_2;

import java.util.Map;

import k0.T_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.N_2;

public final class SignalConsensusSection extends Lambda implements Function3 {
    /**
     * Passed to Y.r_2 as a raw long, both directly and through Y.r_2.b(0.7F, ...).
     */
    public final long $color;
    public final String $title;
    public final SignalSummary $signal;

    public SignalConsensusSection(long j, String str, SignalSummary signalSummary) {
        super(3);
        this.$color = j;
        this.$title = str;
        this.$signal = signalSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // 0x51 keeps bits 0, 4 and 6 of the flags. Only when exactly bit 4 is left (value 16) and
        // composer.B() is true does this call composer.P() and draw nothing.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            S.c_2 verticalAlignment = S.a.o;
            composer.U(693286680);
            S.i_2 modifier = S.i_2.b;
            k0.F_2 rowMeasurePolicy = N_2.a(t.i_2.a_2, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            O.a rowContent = T_2.i(modifier);
            // Computed once and checked before each of the three nodes. When composer.a is not a
            // G.c_2, G.r_2.F() runs and the method ends in an exception instead of drawing.
            boolean hasApplier = composer.a instanceof G.c_2;
            if (!hasApplier) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O_3 chooses between creating a node through nodeFactory and the j0() path.
            // The same test also forces the hash to be written below.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            G.r_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            m0.h_2 setLocals = m0.i_2.d;
            G.r_2.R(composer, rowLocals, setLocals);
            m0.h_2 setHash = m0.i_2.f;
            // The hash is written when O_3 is set or when the value from composer.K() differs from
            // rowHash, and is skipped otherwise.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.l_2.p(rowHash, composer, rowHash, setHash);
            }
            B.l_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);

            // Badge with a gradient from the faded colour to the full colour.
            Y.r_2[] colors = new Y.r_2[2];
            long color = this.$color;
            long fadedColor = Y.r_2.b(0.7F, color);
            colors[0] = new Y.r_2(fadedColor);
            colors[1] = new Y.r_2(color);
            // The badge modifier applies the two-colour list with the y.e_2.a(10) shape to the
            // shared modifier, then passes the result to b_2.f with 16 and 8.
            S.l_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(modifier,
                    C0.k_2.u(CollectionsKt.listOf(colors)), y.e_2.a(10)), 16, 8);
            composer.U(733328855);
            k0.F_2 boxMeasurePolicy = t.n_2.c(S.a.i, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.p();
            O.a boxContent = T_2.i(badgeModifier);
            if (!hasApplier) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, boxMeasurePolicy, setMeasurePolicy);
            G.r_2.R(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                B.l_2.p(boxHash, composer, boxHash, setHash);
            }
            B.l_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
            long titleColor = Y.r_2.c;
            z0.k_2 titleWeight = z0.k_2.n;
            // The title is drawn in colour Y.r_2.c, weight z0.k_2.n and size f0.c_2.B(18).
            long titleSize = f0.c_2.B(18);
            r1_2.b($title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            B.l_2.s(composer, false, true, false, false);
            CommonUi.Spacer(composer, androidx.compose.foundation.layout.c_2.h(12));

            composer.U(-483455358);
            k0.F_2 columnMeasurePolicy = t.r_2.a(t.i_2.c, S.a.q, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.p();
            O.a columnContent = T_2.i(modifier);
            if (!hasApplier) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
            G.r_2.R(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.l_2.p(columnHash, composer, columnHash, setHash);
            }
            B.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            Map translations = LabelTranslator.translations;
            SignalSummary signal = this.$signal;
            // With confidence 82, the English form reads "AI signal consensus · 82% confidence".
            // The Chinese form is joined by B.l_2.i around the same number.
            r1_2.b(LabelTranslator.localized(B.l_2.i("AI 信号共识 · 置信度 ", signal.confidence, "%"),
                    "AI signal consensus · " + signal.confidence + "% confidence"), null, Palette.highlightText,
                    f0.c_2.B(14), null, z0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            int buyVotes = signal.buyVotes;
            int sellVotes = signal.sellVotes;
            int holdVotes = signal.holdVotes;
            // total comes from the summary and is not the sum of the three counts. For example,
            // buy 3, sell 1, hold 2 and total 7 shows "Bullish 3 · Bearish 1 · Neutral 2 (7
            // models)".
            int total = signal.total;
            String strLocalized = LabelTranslator.localized("看多 " + buyVotes + " · 看空 " + sellVotes + " · 观望 " + holdVotes
                    + "（共 " + total + " 个模型）",
                    "Bullish " + buyVotes + " · Bearish " + sellVotes + " · Neutral " + holdVotes + " (" + total + " models)");
            // Shared by the vote line and the disclaimer, which use sizes 11 and 10, both smaller
            // than the confidence line's 14.
            long mutedColor = Palette.mutedText;
            r1_2.b(strLocalized, null, mutedColor, f0.c_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // These calls pair with the column and row openings above, and the spacer and
            // disclaimer follow them.
            composer.t(false);
            B.l_2.s(composer, true, false, false, false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            CommonUi.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // The disclaimer is drawn on every call that is not skipped, whatever the signal says.
            r1_2.b(LabelTranslator.localized("\u26a0\ufe0f 投资有风险，仅供学习参考，不构成投资建议。",
                    "\u26a0\ufe0f Investing involves risk. For information only; not financial advice."), null, mutedColor,
                    f0.c_2.B(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
