/*
 * Supplies the fixed content blocks of the analysis screens as fourteen shared singletons of one
 * three-argument lambda class: a loading row for the AI summary, an "AI is thinking" row, a VIP
 * upgrade card, spacers, a divider and the labels of several buttons. Each singleton carries an
 * index, and invoke switches on it to run that block. Every branch casts its scope and composer
 * arguments, rejects a null scope, tests the changed flags to choose between the composer's skip
 * path and drawing, then returns Unit. The only state that outlives a call is the premium icon,
 * which case 9 builds once into a static field and reuses.
 */
package app.auth.ui;

import E.D0_2;
import E.r1_2;

import G.A0_2;
import G.S0_2;
import G.l0_2;

import Y.J_2;

import k0.T_2;

import t.N_2;
import t.O_2;

import app.ai.LabelTranslator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda bodies for the analysis screens; {@link #index} selects which one runs.
 */
public final class AnalysisLambdas extends Lambda implements Function3 {
    /**
     * Each instance passes arity 3 to Lambda, matching the three parameters of invoke, and gets an
     * index from 0 to 13. Code that needs one of these blocks uses the field itself rather than
     * constructing a new instance.
     */
    public static final AnalysisLambdas loadingSummaryCard = new AnalysisLambdas(3, 0);
    public static final AnalysisLambdas analyzeAgainButton = new AnalysisLambdas(3, 1);
    public static final AnalysisLambdas okButton = new AnalysisLambdas(3, 2);
    public static final AnalysisLambdas dividerItem = new AnalysisLambdas(3, 3);
    public static final AnalysisLambdas thinkingCard = new AnalysisLambdas(3, 4);
    public static final AnalysisLambdas spacerItem = new AnalysisLambdas(3, 5);
    public static final AnalysisLambdas clearButton = new AnalysisLambdas(3, 6);
    public static final AnalysisLambdas spacerLargeItem = new AnalysisLambdas(3, 7);
    public static final AnalysisLambdas signInButton = new AnalysisLambdas(3, 8);
    public static final AnalysisLambdas vipUpgradeCard = new AnalysisLambdas(3, 9);
    public static final AnalysisLambdas deleteButton = new AnalysisLambdas(3, 10);
    public static final AnalysisLambdas cancelButton = new AnalysisLambdas(3, 11);
    public static final AnalysisLambdas confirmButton = new AnalysisLambdas(3, 12);
    public static final AnalysisLambdas defaultCancelButton = new AnalysisLambdas(3, 13);
    /**
     * Selects the switch branch in invoke. Indexes 0 to 12 have their own cases; 13 and any other
     * value fall into the default branch, which draws the same Cancel label as case 11.
     */
    public final int index;

    /**
     * Creating an instance with a new index outside 0 to 12 silently gives the default Cancel
     * label, not an error.
     */
    public AnalysisLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Base modifier that every size, width and height in the branches is derived from, so all
        // branches start from the same empty chain.
        S.i_2 modifier = S.i_2.b;
        // Returned by every branch, whether it draws or takes the skip path.
        kotlin.Unit unit = Unit.INSTANCE;
        // In every case, the body is skipped when the inputs are unchanged and the composer may skip.
        switch (index) {
            // Loading row shown inside a section card: a small progress indicator, a 10 dp gap and
            // a 13 sp secondary-colour caption.
            case 0: {
                t.s_2 sectionCardScope = (t.s_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The string is the receiver name reported in the exception if the scope is null;
                // other branches use the name of the builder they belong to.
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // Only bits 0, 4 and 6 of changed (mask 0x51) matter. For changed = 16 the masked
                // value is 16, so composer.B() decides whether to skip; for changed = 17 it is 17
                // and the row is always drawn.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.c_2 verticalAlignment = S.a.o;
                    // The group keys passed to composer.U here and before the hash read must stay
                    // paired with the closing call at the end of the branch; cases 4 and 9 repeat
                    // the same sequence with the same keys.
                    composer.U(693286680);
                    k0.F_2 measurePolicy = N_2.a(t.i_2.a_2, verticalAlignment, composer);
                    composer.U(-1323940314);
                    // Read before the node is created so the hash check further down compares
                    // against the value current at this point.
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.p();
                    m0.j_2.f.getClass();
                    m0.n_2 constructor = m0.i_2.b;
                    O.a skippableUpdate = T_2.i(modifier);
                    // If G.r_2.F() returns normally, throw null raises a NullPointerException, so
                    // execution never continues without this applier type.
                    if (!(composer.a instanceof G.c_2)) {
                        G.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O_3 chooses between handing constructor to composer.o and calling
                    // composer.j0; the same flag is tested again before the hash is written.
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    G.r_2.R(composer, measurePolicy, m0.i_2.e);
                    G.r_2.R(composer, localMap, m0.i_2.d);
                    m0.h_2 setCompositeKeyHash = m0.i_2.f;
                    // The hash is written when O_3 is true, or when composer.K() differs from
                    // compositeKeyHash; with O_3 false and equal values the write is skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        B.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.l_2.q(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
                    // Indicator size 16 dp in accent colour; case 4 uses the same call with 14 dp,
                    // which is the main visual difference between the two rows.
                    D0_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 16), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                    V.e_2.i(composer, androidx.compose.foundation.layout.c_2.h(10));
                    // Both strings go to LabelTranslator, which picks the label shown. Cases 0 and
                    // 6 both pass a colour and a 13 sp size and share the trailing 3456 and
                    // 131058, so compare with such a case when changing which arguments are
                    // supplied.
                    r1_2.b(LabelTranslator.localized("正在生成综合总结…", "Creating AI summary…"), null, AppColors.textSecondary,
                            f0.c_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    // Ends the row begun above; it must run after the caption so the text is
                    // placed inside the row.
                    B.l_2.s(composer, false, true, false, false);
                }
                return unit;
            }
            // Content of an outlined Analyze Again button: icon, 6 dp gap, label.
            case 1: {
                O_2 buttonScope = (O_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The icon vector comes from A1.a.G(), not from the cache used in case 9.
                    c0.d_2 icon = A1.a.G();
                    S.l_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 16);
                    long tint;
                    // Icon tint and label colour are the same secondary colour, assigned once so
                    // they cannot drift apart.
                    long textColor = tint = AppColors.textSecondary;
                    E.O_2.b(icon, null, iconModifier, tint, composer, 3504, 0);
                    V.e_2.i(composer, androidx.compose.foundation.layout.c_2.h(6));
                    r1_2.b(LabelTranslator.localized("重新分析", "Analyze Again"), null, textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            // Accent-coloured OK label for a text button; case 12 shows the same English label
            // with different Chinese wording.
            case 2: {
                O_2 buttonScope = (O_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r1_2.b(LabelTranslator.localized("知道了", "OK"), null, AppColors.accent, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            // Divider item for a lazy list scope; the drawing is left entirely to U0.i_2.g with no
            // modifier or colour passed.
            case 3: {
                u.b_2 itemScope = (u.b_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U0.i_2.g(0, composer);
                }
                return unit;
            }
            // Row shown while an answer is pending: 14 dp indicator, 8 dp gap and a 12 sp muted
            // caption, built with the same layout sequence as case 0.
            case 4: {
                u.b_2 itemScope = (u.b_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.c_2 verticalAlignment = S.a.o;
                    composer.U(693286680);
                    k0.F_2 measurePolicy = N_2.a(t.i_2.a_2, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.p();
                    m0.j_2.f.getClass();
                    m0.n_2 constructor = m0.i_2.b;
                    O.a skippableUpdate = T_2.i(modifier);
                    if (!(composer.a instanceof G.c_2)) {
                        G.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    G.r_2.R(composer, measurePolicy, m0.i_2.e);
                    G.r_2.R(composer, localMap, m0.i_2.d);
                    m0.h_2 setCompositeKeyHash = m0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        B.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.l_2.q(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
                    D0_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 14), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                    V.e_2.i(composer, androidx.compose.foundation.layout.c_2.h(8));
                    r1_2.b(LabelTranslator.localized("AI 正在思考…", "AI is thinking…"), null, AppColors.textMuted,
                            f0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    B.l_2.s(composer, false, true, false, false);
                }
                return unit;
            }
            // Vertical spacer item of 8 dp; case 7 is identical apart from 16 dp.
            case 5: {
                u.b_2 itemScope = (u.b_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The height is applied through c_2.c on the base modifier, whereas the
                    // horizontal gaps in the rows use c_2.h.
                    V.e_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                }
                return unit;
            }
            // Text-button label drawn in the danger colour at 13 sp, so the clear action stands
            // apart from the accent-coloured confirmations.
            case 6: {
                O_2 buttonScope = (O_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r1_2.b(LabelTranslator.localized("清空", "Clear"), null, AppColors.danger, f0.c_2.B(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 7: {
                u.b_2 itemScope = (u.b_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    V.e_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                }
                return unit;
            }
            // Sign In label for a filled button. It passes 0L for the colour, unlike every other
            // text call here, and its trailing integers differ from those of calls that supply a
            // colour.
            case 8: {
                O_2 buttonScope = (O_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r1_2.b(LabelTranslator.localized("登录", "Sign In"), null, 0L, f0.c_2.B(13), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            // VIP card inside a section card: a premium icon, then a column with title and feature
            // line, then a contact note below the row.
            case 9: {
                t.s_2 sectionCardScope = (t.s_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.c_2 verticalAlignment = S.a.o;
                    composer.U(693286680);
                    k0.F_2 measurePolicy = N_2.a(t.i_2.a_2, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.p();
                    m0.j_2.f.getClass();
                    m0.n_2 constructor = m0.i_2.b;
                    O.a skippableUpdate = T_2.i(modifier);
                    // Computed once and reused for the nested column check, since both layouts
                    // need the same applier type.
                    boolean hasApplier = composer.a instanceof G.c_2;
                    if (!hasApplier) {
                        G.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    // The three setters are kept in locals because the nested column below writes
                    // its own policy, locals and hash through the same setters.
                    m0.h_2 setMeasurePolicy = m0.i_2.e;
                    G.r_2.R(composer, measurePolicy, setMeasurePolicy);
                    m0.h_2 setResolvedLocals = m0.i_2.d;
                    G.r_2.R(composer, localMap, setResolvedLocals);
                    m0.h_2 setCompositeKeyHash = m0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        B.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.l_2.q(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
                    // Static cache shared by every call to this branch; after the first build the
                    // vector is reused and the path below is not run again.
                    c0.d_2 premiumIcon = Y1.l_2.p;
                    // Build the icon vector on first use and cache it.
                    if (premiumIcon == null) {
                        // The path data below forms three subpaths, each ended by path.c(), and is
                        // added to the builder as one filled path.
                        c0.c_2 iconBuilder = new c0.c_2("Filled.WorkspacePremium");
                        int defaultFillType = c0.z_2.a;
                        J_2 fill = new J_2(Y.r_2.b);
                        S0_2 path = new S0_2(2);
                        path.j(9.68F, 13.69F);
                        path.h(12.0F, 11.93F);
                        path.i(2.31F, 1.76F);
                        path.i(-0.88F, -2.85F);
                        path.h(15.75F, 9.0F);
                        path.g(-2.84F);
                        path.h(12.0F, 6.19F);
                        path.h(11.09F, 9.0F);
                        path.f(8.25F);
                        path.i(2.31F, 1.84F);
                        path.h(9.68F, 13.69F);
                        path.c();
                        path.j(20.0F, 10.0F);
                        path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.l(-8.0F, 3.58F, -8.0F, 8.0F);
                        path.e(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                        path.n(23.0F);
                        path.i(6.0F, -2.0F);
                        path.i(6.0F, 2.0F);
                        path.o(-7.72F);
                        path.d(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                        path.c();
                        path.j(12.0F, 4.0F);
                        path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.l(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.k(8.69F, 4.0F, 12.0F, 4.0F);
                        path.c();
                        c0.c_2.a(iconBuilder, path.i, 0, fill);
                        // Stores the built vector in the static field and the local in one
                        // assignment, so the null check above fails on later calls.
                        premiumIcon = Y1.l_2.p = iconBuilder.b();
                    }
                    long iconTint = AppColors.premium;
                    // 22 dp icon tinted with the premium colour.
                    E.O_2.b(premiumIcon, null, androidx.compose.foundation.layout.c_2.e(modifier, 22), iconTint, composer, 3504, 0);
                    V.e_2.i(composer, androidx.compose.foundation.layout.c_2.h(10));
                    // Starts a column nested inside the row, repeating the row's node sequence
                    // with the column's own measure policy, hash and local map.
                    composer.U(-483455358);
                    k0.F_2 columnMeasurePolicy = t.r_2.a(t.i_2.c, S.a.q, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    l0_2 columnLocalMap = composer.p();
                    O.a columnSkippableUpdate = T_2.i(modifier);
                    // Reuses the applier check from the row; the applier object does not change
                    // between the two layouts.
                    if (!hasApplier) {
                        G.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    G.r_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
                    G.r_2.R(composer, columnLocalMap, setResolvedLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        B.l_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    B.l_2.q(0, columnSkippableUpdate, new A0_2(composer), composer, 2058660585);
                    // Title in primary colour, 15 sp, with the font weight from z0.k_2.m, which
                    // sets it apart from the muted 12 sp feature line under it.
                    String title = LabelTranslator.localized("升级 VIP", "Upgrade to VIP");
                    long titleColor = AppColors.textPrimary;
                    z0.k_2 fontWeight = z0.k_2.m;
                    r1_2.b(title, null, titleColor, f0.c_2.B(15), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 131026);
                    r1_2.b(LabelTranslator.localized("无限次分析 · 多模型并行 · 综合总结",
                            "Unlimited analysis · Multiple AI models · AI synthesis"), null, AppColors.textMuted,
                            f0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    // Called twice because this branch opens two layouts, the column then the row,
                    // where cases 0 and 4 open one and call it once; the first call ends the
                    // column, the second the row.
                    B.l_2.s(composer, false, true, false, false);
                    B.l_2.s(composer, false, true, false, false);
                    // The 8 dp gap and the note after it sit outside the row, so the note spans
                    // the card width under the icon and column.
                    V.e_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // The note holds a line break and passes f0.c_2.B(18) as an extra sp value
                    // together with a different set of trailing integers; change them together if
                    // the argument list changes.
                    r1_2.b(LabelTranslator.localized("安卓版 VIP 开通请联系客服：support@app.example\n（iOS 用户可直接在 App 内订阅，账号通用）",
                            "For Android VIP access, contact support@app.example.\nThe same account works across supported platforms."),
                            null, AppColors.textSecondary, f0.c_2.B(12), null, null, null, 0L, null, null,
                            f0.c_2.B(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                }
                return unit;
            }
            // Danger-coloured confirmation label for deleting.
            case 10: {
                O_2 buttonScope = (O_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r1_2.b(LabelTranslator.localized("确认删除", "Delete"), null, AppColors.danger, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            // Secondary-coloured Cancel label, drawn the same way as the default branch.
            case 11: {
                O_2 buttonScope = (O_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r1_2.b(LabelTranslator.localized("取消", "Cancel"), null, AppColors.textSecondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            // Accent-coloured OK label that shares its English text with case 2 but shows
            // different Chinese wording.
            case 12: {
                O_2 buttonScope = (O_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r1_2.b(LabelTranslator.localized("好", "OK"), null, AppColors.accent, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            // Serves index 13 and any index outside 0 to 12, drawing the same Cancel label as case
            // 11.
            default: {
                O_2 buttonScope = (O_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r1_2.b(LabelTranslator.localized("取消", "Cancel"), null, AppColors.textSecondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
        }
    }
}
