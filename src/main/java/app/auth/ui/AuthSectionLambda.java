/*
 * Renders three pieces of an account section from one Function3 object, chosen by the kind field:
 * the content of the auth text button, the header inside a section card, and the sign-out and
 * delete-account rows. Each invoke call receives a receiver scope, the $composer and a changed
 * bitmask, and every branch can skip drawing entirely after testing that mask and $composer.B().
 * The header reads login state, user info and quota text from the shared ChatViewModel. The button
 * label and the remembered callbacks depend on the isRegisterMode holder passed at construction,
 * and every branch returns Unit.
 */
package app.auth.ui;

import E.D0_2;
import E.r1_2;

import G.A0_2;
import G.S0_2;
import G.T0_2;
import G.U_2;
import G.Z_2;
import G.l0_2;

import k0.T_2;

import t.J_2;
import t.N_2;
import t.O_2;

import app.ai.AppUser;
import app.ai.LabelTranslator;
import app.chat.ChatViewModel;
import app.chat.ResetStateLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One instance serves exactly one kind, since kind is final; the button label, header and action
 * rows each need their own instance.
 */
public final class AuthSectionLambda extends Lambda implements Function3 {
    /**
     * Any value other than 0 or 1, negative values included, falls through to the action-row
     * branch.
     */
    public final int kind;
    public final ChatViewModel viewModel;
    /**
     * Shared flag holder read by the button label and wrapped by both ResetStateLambda callbacks,
     * so all of them see the same state.
     */
    public final Z_2 isRegisterMode;

    public AuthSectionLambda(ChatViewModel viewModel, Z_2 isRegisterMode, int kind) {
        // Arity 3 matches the three parameters of Function3.invoke.
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.isRegisterMode = isRegisterMode;
    }

    // kind 0: auth button label, kind 1: account header card, otherwise: account action rows
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier for every node below; sizes and the gradient are derived from it rather
        // than from each other, except the avatar area, which layers the gradient on its sized
        // form.
        S.i_2 modifier = S.i_2.b;
        // Sentinel compared with the value read back from $composer.K() to decide whether a
        // callback object must be created.
        U_2 empty = G.k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        if (this.kind != 0) {
            if (this.kind == 1) {
                t.s_2 SectionCard = (t.s_2) obj;
                G.p_2 $composer = (G.p_2) obj2;
                // Only the masked bits of this caller-supplied value are tested below.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // Skip test: only the bits in 81 (64 + 16 + 1) count, so changed = 16 masks to 16
                // and, if $composer.B() also returns true, only P() runs and nothing is drawn;
                // changed = 17 masks to 17 and draws.
                if ((changed & 81) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    S.c_2 vertical = S.a.o;
                    $composer.U(693286680);
                    k0.F_2 rowMeasurePolicy = N_2.a(t.i_2.a_2, vertical, $composer);
                    $composer.U(-1323940314);
                    int rowKeyHash = $composer.P;
                    l0_2 rowLocalMap = $composer.p();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    O.a rowContent = T_2.i(modifier);
                    // Computed once and reused for the row, the box and the column; when false,
                    // G.r_2.F() runs and a null throw follows, so no node is emitted.
                    boolean hasApplier = $composer.a instanceof G.c_2;
                    if (!hasApplier) {
                        G.r_2.F();
                        throw null;
                    }
                    $composer.X();
                    // O_3 chooses between o(nodeFactory) and j0(); the same pair is repeated for
                    // the box and the column with the same nodeFactory.
                    if ($composer.O_3) {
                        $composer.o(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    m0.h_2 setMeasurePolicy = m0.i_2.e;
                    G.r_2.R($composer, rowMeasurePolicy, setMeasurePolicy);
                    m0.h_2 setLocalMap = m0.i_2.d;
                    G.r_2.R($composer, rowLocalMap, setLocalMap);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    // B.l_2.p is called only when O_3 is set or the value read back differs from
                    // rowKeyHash, so an unchanged hash skips the call.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(rowKeyHash))) {
                        B.l_2.p(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    B.l_2.q(0, rowContent, new A0_2($composer), $composer, 2058660585);
                    O_2 rowScope = O_2.a;
                    // The 52-unit avatar area gets a gradient from primary to gradientEnd with
                    // shape y.e_2.a, and the avatar icon inside it is sized 28.
                    S.l_2 circleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 52);
                    Y.r_2 startColor = new Y.r_2(AppColors.primary);
                    Y.r_2 endColor = new Y.r_2(AppColors.gradientEnd);
                    S.l_2 gradientModifier = androidx.compose.foundation.a.a(circleModifier,
                            C0.k_2.u(CollectionsKt.listOf(new Y.r_2[] {startColor, endColor})), y.e_2.a);
                    S.d_2 alignment = S.a.l;
                    $composer.U(733328855);
                    k0.F_2 boxMeasurePolicy = t.n_2.c(alignment, false, $composer);
                    $composer.U(-1323940314);
                    int boxKeyHash = $composer.P;
                    l0_2 boxLocalMap = $composer.p();
                    O.a boxContent = T_2.i(gradientModifier);
                    if (!hasApplier) {
                        G.r_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    G.r_2.R($composer, boxMeasurePolicy, setMeasurePolicy);
                    G.r_2.R($composer, boxLocalMap, setLocalMap);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(boxKeyHash))) {
                        B.l_2.p(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    boxContent.h(new A0_2($composer), $composer, 0);
                    $composer.U(2058660585);
                    c0.d_2 avatarIcon = Y1.l_2.v();
                    long iconTint = Y.r_2.c;
                    S.l_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 28);
                    E.O_2.b(avatarIcon, null, iconModifier, iconTint, $composer, 3504, 0);
                    B.l_2.s($composer, false, true, false, false);
                    V.e_2.i($composer, androidx.compose.foundation.layout.c_2.h(14));
                    // infoModifier is derived from rowScope, so the text column is laid out within
                    // the row alongside the avatar.
                    S.l_2 infoModifier = O_2.a(rowScope, modifier);
                    $composer.U(-483455358);
                    k0.F_2 columnMeasurePolicy = t.r_2.a(t.i_2.c, S.a.q, $composer);
                    $composer.U(-1323940314);
                    int columnKeyHash = $composer.P;
                    l0_2 columnLocalMap = $composer.p();
                    O.a columnContent = T_2.i(infoModifier);
                    if (!hasApplier) {
                        G.r_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    G.r_2.R($composer, columnMeasurePolicy, setMeasurePolicy);
                    G.r_2.R($composer, columnLocalMap, setLocalMap);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(columnKeyHash))) {
                        B.l_2.p(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    B.l_2.q(0, columnContent, new A0_2($composer), $composer, 2058660585);
                    // userInfo is read once per draw, so the username and quota lines all come
                    // from the same object.
                    AppUser authUserInfo = viewModel.getUserInfo();
                    // Both conditions are needed: a logged-in state with a null userInfo falls to
                    // the signed-out lines below.
                    if (viewModel.isLoggedIn() && authUserInfo != null) {
                        $composer.U(2048527363);
                        r1_2.b(authUserInfo.username, null, AppColors.textPrimary, f0.c_2.B(16), null, z0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                        // VIP users see membership text instead of the daily count; the expiry
                        // suffix is appended only when vipExpireAt is non-null, e.g. an expiry of
                        // X gives "VIP Member · Expires X" in the English form, and plain "VIP
                        // Member" otherwise.
                        if (authUserInfo.isVip) {
                            $composer.U(2048667700);
                            r1_2.b(LabelTranslator.localized("VIP 会员", "VIP Member") + (authUserInfo.vipExpireAt != null ? LabelTranslator.localized(" · " + authUserInfo.vipExpireAt + " 到期", " · Expires " + authUserInfo.vipExpireAt) : ""), null, AppColors.accent, f0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                            $composer.t(false);
                        } else {
                            $composer.U(2049102320);
                            // Example: remaining 3 and dailyLimit 5 yield "3/5 analyses remaining
                            // today" in the English form; the numbers are concatenated as they
                            // are, with no clamping.
                            r1_2.b(LabelTranslator.localized("今日剩余 " + authUserInfo.remaining + "/" + authUserInfo.dailyLimit + " 次", authUserInfo.remaining + "/" + authUserInfo.dailyLimit + " analyses remaining today"), null, AppColors.textSecondary, f0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                            $composer.t(false);
                        }
                        $composer.t(false);
                    } else {
                        $composer.U(2049586974);
                        r1_2.b(LabelTranslator.localized("未登录", "Not Signed In"), null, AppColors.textPrimary, f0.c_2.B(16), null, z0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                        // Signed-out users still see a quota line, taken from quotaText()
                        // rather than from userInfo.
                        r1_2.b(viewModel.quotaText(), null, AppColors.textSecondary, f0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                        $composer.t(false);
                    }
                    B.l_2.s($composer, false, true, false, false);
                    $composer.U(-1901844188);
                    // isLoggedIn() is read again here rather than reused from above, so a
                    // logged-in user without userInfo sees the signed-out header but no sign-in
                    // button.
                    if (!viewModel.isLoggedIn()) {
                        E.p_2 buttonColors = E.q_2.a(AppColors.primary, $composer);
                        y.d_2 shape = y.e_2.a(10);
                        J_2 buttonPadding = new J_2(16, 8, 16, 8);
                        $composer.U(-1901841836);
                        Object rememberedValue = $composer.K();
                        // The ResetStateLambda with selector 6 is created only when the value read
                        // back equals empty; otherwise the earlier object is reused, so the button
                        // keeps the same callback across calls.
                        if (rememberedValue == empty) {
                            rememberedValue = new ResetStateLambda(isRegisterMode, 6);
                            $composer.g0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        $composer.t(false);
                        // Button content comes from AccountComposables.signInButtonContent, with
                        // 16/8/16/8 padding, the shape from y.e_2.a(10) and primary-based colours.
                        E.F_2.a(callback, null, false, shape, buttonColors, null, null, buttonPadding, null, AccountComposables.signInButtonContent, $composer, 817889286, 358);
                    }
                    B.l_2.s($composer, false, false, true, false);
                    $composer.t(false);
                }
                return unit;
            } else {
                t.s_2 SectionCard = (t.s_2) obj;
                G.p_2 $composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((changed & 81) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // icon vectors are built once and cached
                    c0.d_2 logoutIcon = F1.l_2.i;
                    if (logoutIcon == null) {
                        c0.c_2 builder = new c0.c_2("Filled.Logout");
                        int defaultFillType = c0.z_2.a;
                        Y.J_2 solidColor = new Y.J_2(Y.r_2.b);
                        S0_2 $this$path = new S0_2(2);
                        $this$path.j(17.0f, 7.0f);
                        $this$path.i(-1.41f, 1.41f);
                        $this$path.h(18.17f, 11.0f);
                        $this$path.f(8.0f);
                        $this$path.o(2.0f);
                        $this$path.g(10.17f);
                        $this$path.i(-2.58f, 2.58f);
                        $this$path.h(17.0f, 17.0f);
                        $this$path.i(5.0f, -5.0f);
                        $this$path.c();
                        $this$path.j(4.0f, 5.0f);
                        $this$path.g(8.0f);
                        $this$path.n(3.0f);
                        $this$path.f(4.0f);
                        $this$path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        $this$path.o(14.0f);
                        $this$path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$path.g(8.0f);
                        $this$path.o(-2.0f);
                        $this$path.f(4.0f);
                        $this$path.n(5.0f);
                        $this$path.c();
                        // Path data and solidColor go to the builder before b() yields the vector
                        // that F1.l_2.i keeps for later calls.
                        c0.c_2.a(builder, $this$path.i, 0, solidColor);
                        c0.d_2 built = builder.b();
                        F1.l_2.i = built;
                        logoutIcon = built;
                    }
                    // The sign-out action is a fresh ChatStateAction over viewModel with selector
                    // 3 on every call, unlike the delete callback below, which is remembered.
                    settings.SettingsRows.row(logoutIcon, LabelTranslator.localized("退出登录", "Sign Out"), null, AppColors.accent, new ChatStateAction(viewModel, 3), $composer, 3456, 0);
                    // Divider between the sign-out and delete rows, drawn in the divider colour.
                    E.F_2.b(null, 0.0f, AppColors.divider, $composer, 384, 3);
                    c0.d_2 deleteIcon = Y1.d_2.e;
                    // Same lazy pattern as the logout icon, cached in Y1.d_2.e, but the path
                    // starts from B.l_2.g(6.0f, 19.0f) instead of a new S0_2.
                    if (deleteIcon == null) {
                        c0.c_2 builder = new c0.c_2("Filled.DeleteForever");
                        int defaultFillType = c0.z_2.a;
                        Y.J_2 solidColor = new Y.J_2(Y.r_2.b);
                        S0_2 $this$path = B.l_2.g(6.0f, 19.0f);
                        $this$path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$path.g(8.0f);
                        $this$path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        $this$path.h(18.0f, 7.0f);
                        $this$path.h(6.0f, 7.0f);
                        $this$path.o(12.0f);
                        $this$path.c();
                        $this$path.j(8.46f, 11.88f);
                        $this$path.i(1.41f, -1.41f);
                        $this$path.h(12.0f, 12.59f);
                        $this$path.i(2.12f, -2.12f);
                        $this$path.i(1.41f, 1.41f);
                        $this$path.h(13.41f, 14.0f);
                        $this$path.i(2.12f, 2.12f);
                        $this$path.i(-1.41f, 1.41f);
                        $this$path.h(12.0f, 15.41f);
                        $this$path.i(-2.12f, 2.12f);
                        $this$path.i(-1.41f, -1.41f);
                        $this$path.h(10.59f, 14.0f);
                        $this$path.i(-2.13f, -2.12f);
                        $this$path.c();
                        $this$path.j(15.5f, 4.0f);
                        $this$path.i(-1.0f, -1.0f);
                        $this$path.g(-5.0f);
                        $this$path.i(-1.0f, 1.0f);
                        $this$path.h(5.0f, 4.0f);
                        $this$path.o(2.0f);
                        $this$path.g(14.0f);
                        $this$path.h(19.0f, 4.0f);
                        $this$path.c();
                        c0.c_2.a(builder, $this$path.i, 0, solidColor);
                        c0.d_2 built = builder.b();
                        Y1.d_2.e = built;
                        deleteIcon = built;
                    }
                    String title = LabelTranslator.localized("注销账号", "Delete Account");
                    String subtitle = LabelTranslator.localized("永久删除账号与数据", "Permanently delete the account and its data");
                    long dangerColor = AppColors.danger;
                    $composer.U(-380509439);
                    Object rememberedValue = $composer.K();
                    // Remembered like the sign-in callback, but with selector 7 on isRegisterMode;
                    // this row also gets a subtitle and the danger colour, which the sign-out row
                    // lacks.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateLambda(isRegisterMode, 7);
                        $composer.g0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    $composer.t(false);
                    settings.SettingsRows.row(deleteIcon, title, subtitle, dangerColor, callback, $composer, 27648, 0);
                }
                return unit;
            }
        } else {
            // Read through a T0_2 reference so getValue() can supply the register or sign-in
            // choice below.
            T0_2 isRegisterMode = this.isRegisterMode;
            O_2 $this$TextButton = (O_2) obj;
            G.p_2 $composer = (G.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 81) == 16 && $composer.B()) {
                $composer.P();
            } else if ((Boolean) viewModel.isBusy.getValue()) {
                $composer.U(1223836071);
                D0_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 14), AppColors.primary, 2, 0L, 0, $composer, 438, 24);
                $composer.t(false);
            } else {
                $composer.U(1223970828);
                // isRegisterMode true gives "Register" and false gives "Sign In" (English forms),
                // both in the primary colour.
                r1_2.b(((Boolean) isRegisterMode.getValue()).booleanValue() ? LabelTranslator.localized("注册", "Register") : LabelTranslator.localized("登录", "Sign In"), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                $composer.t(false);
            }
            // Every branch returns the same Unit instance, since Function3.invoke must return an
            // Object.
            return unit;
        }
    }
}
