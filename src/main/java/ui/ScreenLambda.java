/*
 * Runs one of twelve bodies behind a single three-argument function. The body is picked by
 * caseIndex and fed the one captured value, which each body casts to its own type: AuthState,
 * ChatViewModel, a provider map, AnalysisResult, a Boolean state, Context, a modifier,
 * TransitionData, a function, InsetsSource, ImageState or TextAppearance. Most bodies run inside
 * composition: they open replaceable groups on the ComposeContext, remember values keyed on their
 * inputs and close every group they open before returning, so the group nesting stays balanced.
 * Cases 7 and 10 are measure passes instead: they measure a child and hand its size to
 * MeasureHost.layout. The default body and case 10 work as a pair: the default body keeps an
 * ImageState with a cached text size and returns a layout modifier over a new ScreenLambda with
 * index 10, which raises the child's minimum size toward that cached size.
 */
package ui;

import material.DividerViews;
import material.IconViews;
import material.ProgressIndicator;
import material.Text;

import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.ContentSlot;
import runtime.MarkerObject;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.PathBuilder;
import runtime.RuntimeSupport;
import runtime.SlotTable;
import runtime.State;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import textfield.ImageState;
import textfield.TextSizing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlincollections.EmptyMap;

import app.ai.AIProvider;
import app.ai.AnalysisResult;
import app.ai.LabelTranslator;
import anim.TransitionData;
import anim.VisibilityScope;
import appui.LinkAction;
import appui.Palette;
import app.chat.ChatViewModel;
import composable.Materializer;
import font.DefaultFontResolver;
import font.Family;
import font.FontResolver;
import font.Slant;
import font.Synthesis;
import font.Weight;
import foundationlayout.Arrangements;
import foundationlayout.ColumnContent;
import foundationlayout.ColumnPolicies;
import foundationlayout.InsetsModifier;
import foundationlayout.InsetsSource;
import foundationlayout.LambdaElement;
import foundationlayout.RowContent;
import foundationlayout.RowPolicies;
import glyphs.GlyphSet;
import graphics.Colors;
import graphics.SolidPaint;
import icons.IconSet;
import layout.LayoutSupport;
import layout.MeasurableNode;
import layout.MeasureHost;
import layout.MeasureRule;
import layout.PlacedNode;
import motion.MotionSpec;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import pictograms.HelpIconCache;
import placement.PlacementLambda;
import placing.PlaceLambda;
import platform.Locals;
import settings.SettingsRows;
import shared.Utilities;
import text.SpanAppearance;
import text.TextAppearance;
import textutil.TextStyles;
import uibase.Alignments;
import uibase.EmptyModifier;
import uibase.UiModifier;
import uibase.VerticalAlign;
import unit.Direction;
import unit.LayoutConstraints;
import unit.PackedSize;
import unit.ScreenDensity;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.Spacers;
import widgets.TextBlocks;

/** Merged three-argument lambdas; {@code caseIndex} selects which body runs. */
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction; values 0 to 10 pick a numbered case and any other value runs the
     * default body.
     */
    public final int caseIndex;
    /**
     * The only state the bodies read besides their arguments; its required type depends on
     * caseIndex, and a value of the wrong type fails with a ClassCastException at the cast in that
     * body.
     */
    public final Object captured;

    public ScreenLambda(int caseIndex, Object captured) {
        // Declares arity three, matching the three-argument invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Constants shared by several cases: the empty map passed to layout, the empty marker that
        // rememberedValue returns before anything is stored, the base modifier every size chain
        // starts from, and the Unit returned by the composable bodies.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        MarkerObject empty = ComposerCompanion.EMPTY;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        Object value = captured;
        switch (caseIndex) {
            case 0:
                {
                    UiModifier receiver = (UiModifier) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    ((Number) arg3).intValue();
                    // This body returns a modifier rather than Unit; the outer group opened here
                    // is closed just before the return, after both inner groups have closed.
                    composer.startReplaceableGroup(1980580247);
                    ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
                    // Remembers a mutable packed size that starts at zero; it is created only
                    // while the slot still holds the empty marker, so every later composition
                    // reuses the same state object.
                    composer.startReplaceableGroup(-492369756);
                    Object sizeValue = composer.rememberedValue();
                    if (sizeValue == empty) {
                        sizeValue = RuntimeSupport.mutableStateOf(new PackedSize(0L), MarkerObject.structuralPolicy);
                        composer.updateRememberedValue(sizeValue);
                    }
                    composer.end(false);
                    MutableValueState size = (MutableValueState) sizeValue;
                    AuthState authState = (AuthState) value;
                    AuthAction action = new AuthAction(authState, 0, size);
                    composer.startReplaceableGroup(-753410549);
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records both inputs every time; the size callback is rebuilt when the size
                    // state or the density changes, and otherwise the stored one is reused.
                    boolean changed = composer.changed(size) | composer.changed(density);
                    Object sizeLambda = composer.rememberedValue();
                    if (changed || sizeLambda == empty) {
                        sizeLambda = new SizeLambda(density, size, 1);
                        composer.updateRememberedValue(sizeLambda);
                    }
                    Function1 onSize = (Function1) sizeLambda;
                    composer.end(false);
                    MotionSpec motionSpec = ScreenDefaults.motion;
                    // The action and the size callback both receive the same size state object,
                    // and the element built from them is appended after the incoming receiver.
                    UiModifier result = Utilities.then(receiver, new ActionElement(action, 0, onSize));
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    RowContent row = (RowContent) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$Button");
                    // Skips re-emitting when the flag test shows nothing changed and the composer
                    // allows skipping; otherwise it draws an 18-unit icon, an 8-unit gap and the
                    // label.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(IconSet.analyzeIcon(), null,
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 18), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(8));
                        Map labels = LabelTranslator.translations;
                        ChatViewModel viewModel = (ChatViewModel) value;
                        // The model count is read once for each language string, and localized
                        // returns one of the two strings; with three models the English text reads
                        // Analyze with 3 AI models.
                        Text.text(LabelTranslator.localized(ComposeHelpers.concat("开始 AI 分析（", viewModel.getModels().size(),
                                " 个模型）"), "Analyze with " + viewModel.getModels().size() + " AI models"), null, 0L,
                                Utilities.sp(16), null, Weight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                    }
                    return unitValue;
                }
            case 2:
                {
                    ColumnContent column = (ColumnContent) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = LabelTranslator.localized("AI 分析中…", "AI analysis in progress…");
                        long titleColor = Palette.headingText;
                        Weight weight = Weight.medium;
                        Text.text(title, null, titleColor, Utilities.sp(15), null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                        // Emits one row per map entry, in the map's iteration order. Each key is a
                        // provider and each value says whether that provider is done; an empty map
                        // leaves only the title and the gap.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                            AIProvider provider = (AIProvider) entry.getKey();
                            boolean done = (Boolean) entry.getValue();
                            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, 6, 1);
                            VerticalAlign centerVertically = Alignments.centerVertically;
                            // The node steps below must keep this order: open the groups, check
                            // the applier, start a reusable node, create it on insert or reuse it
                            // otherwise, set the measure policy, locals and key hash, emit the
                            // content, and finally close everything in endNodeGroups.
                            composer.startReplaceableGroup(693286680);
                            MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalStart,
                                    centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            SlotTable locals = composer.currentCompositionLocalMap();
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = UiNodeOps.constructor;
                            Materializer content = LayoutSupport.materializerOf(rowModifier);
                            // Node emission needs a NodeApplier, and any other applier goes to
                            // invalidApplier; if that call ever returns, throw null raises a
                            // NullPointerException, so execution never continues past this branch.
                            if (!(composer.applier instanceof NodeApplier)) {
                                RuntimeSupport.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeSupport.updateNode(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                            RuntimeSupport.updateNode(composer, locals, UiNodeOps.setLocals);
                            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                            // The key hash is written on insert, or when the value remembered in
                            // this slot differs from the current compound key hash, so an
                            // unchanged hash causes no write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelpers.emitContent(0, content, new ContentSlot(composer), composer, 2058660585);
                            // A finished provider shows a check icon in the success color, and an
                            // unfinished one shows a spinner tinted with the provider's color. The
                            // two branches use different group keys, so switching between them
                            // replaces the content instead of reusing it.
                            if (done) {
                                composer.startReplaceableGroup(1617768106);
                                VectorImage checkIcon = IconSet.checkIcon();
                                long tint = Palette.success;
                                IconViews.icon(checkIcon, null,
                                        androidx.compose.foundation.layout.c_2.e(baseModifier, 18), tint, composer,
                                        3504, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1617900910);
                                ProgressIndicator.spinner(androidx.compose.foundation.layout.c_2.e(baseModifier, 16),
                                        provider.color, 2, 0L, 0, composer, 390, 24);
                                composer.end(false);
                            }
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(10));
                            Text.text(provider.displayName, null, Palette.bodyText, Utilities.sp(13), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // Closes the groups and the node opened for this row, so each
                            // iteration leaves the composer at the depth where it started.
                            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                        }
                    }
                    return unitValue;
                }
            case 3:
                {
                    VisibilityScope scope = (VisibilityScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Emits a column node in the same order used for each row in case 2, here with
                    // the base modifier and a top, start-aligned policy.
                    composer.startReplaceableGroup(-483455358);
                    MeasureRule columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop,
                            Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable locals = composer.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    Materializer content = LayoutSupport.materializerOf(baseModifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.updateNode(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
                    RuntimeSupport.updateNode(composer, locals, UiNodeOps.setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, content, new ContentSlot(composer), composer, 2058660585);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
                    AnalysisResult result = (AnalysisResult) value;
                    // An error result is shown as plain 13-sp text in the error color; any other
                    // result goes through TextBlocks.render.
                    if (result.isError) {
                        composer.startReplaceableGroup(1705347818);
                        long errorColor = Palette.error;
                        long fontSize = Utilities.sp(13);
                        Text.text(result.content, null, errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1705444135);
                        TextBlocks.render(result.content, null, 0L, composer, 0, 6);
                        composer.end(false);
                    }
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    return unitValue;
                }
            case 4:
                {
                    RowContent row = (RowContent) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured state holds a Boolean: true shows the prompt to sign in and
                        // false shows the prompt to create an account, so the button text flips
                        // whenever the state changes.
                        Text.text(((Boolean) ((MutableValueState) value).getValue()).booleanValue()
                                ? LabelTranslator.localized("已有账号？去登录", "Already have an account? Sign in")
                                : LabelTranslator.localized("没有账号？去注册", "New to Brightlens? Create an account"),
                                null, Palette.accent, Utilities.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    return unitValue;
                }
            case 5:
                {
                    ColumnContent column = (ColumnContent) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each icon below is built on first use and stored in a static field, so
                        // later compositions skip building the path; a null field is the only
                        // thing that triggers a build.
                        VectorImage mailIcon = Utilities.mailIcon;
                        if (mailIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Mail");
                            int fillType = VectorDefaults.fillType;
                            long black = Colors.black;
                            SolidPaint fill = new SolidPaint(black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(20.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 8.0F);
                            path.lineToRelative(-8.0F, 5.0F);
                            path.lineToRelative(-8.0F, -5.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.lineToRelative(8.0F, 5.0F);
                            path.lineToRelative(8.0F, -5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            mailIcon = builder.build();
                            Utilities.mailIcon = mailIcon;
                        }
                        String contactTitle = LabelTranslator.localized("联系客服", "Contact Support");
                        Context context = (Context) value;
                        SettingsRows.row(mailIcon, contactTitle, "support@brightlens.example", 0L,
                                new LinkAction(context, 0), composer, 384, 8);
                        long dividerColor = Palette.divider;
                        // Dividers sit only between rows, so the four rows get three dividers.
                        DividerViews.divider(null, 0.0F, dividerColor, composer, 384, 3);
                        VectorImage privacyIcon = IconSet.privacyTip;
                        if (privacyIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.PrivacyTip");
                            int fillType = VectorDefaults.fillType;
                            long black = Colors.black;
                            SolidPaint fill = new SolidPaint(black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.close();
                            path.moveTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            // The chained assignment stores the built icon in the static cache and
                            // in the local in one step.
                            privacyIcon = IconSet.privacyTip = builder.build();
                        }
                        SettingsRows.row(privacyIcon, LabelTranslator.localized("隐私政策", "Privacy Policy"), null, 0L,
                                new LinkAction(context, 1), composer, 384, 8);
                        DividerViews.divider(null, 0.0F, dividerColor, composer, 384, 3);
                        // Unlike the other three rows, the terms icon comes from
                        // GlyphSet.termsIcon rather than a null-checked cache in this body.
                        SettingsRows.row(GlyphSet.termsIcon(), LabelTranslator.localized("用户协议", "Terms of Use"), null,
                                0L, new LinkAction(context, 2), composer, 384, 8);
                        DividerViews.divider(null, 0.0F, dividerColor, composer, 384, 3);
                        VectorImage helpIcon = HelpIconCache.help;
                        if (helpIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Help");
                            int fillType = VectorDefaults.fillType;
                            long black = Colors.black;
                            SolidPaint fill = new SolidPaint(black);
                            PathBuilder path = ComposeHelpers.pathStartingAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 19.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(15.07F, 11.25F);
                            path.lineToRelative(-0.9F, 0.92F);
                            path.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-0.5F);
                            path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                            path.lineToRelative(1.24F, -1.26F);
                            path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.lineTo(8.0F, 9.0F);
                            path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                            path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            helpIcon = builder.build();
                            HelpIconCache.help = helpIcon;
                        }
                        SettingsRows.row(helpIcon, LabelTranslator.localized("帮助与支持", "Help & Support"), null, 0L,
                                new LinkAction(context, 3), composer, 384, 8);
                    }
                    return unitValue;
                }
            case 6:
                {
                    // Two composers are involved: arg2 materializes the captured modifier and
                    // supplies the compound key hash, while the modifier and hash are written to
                    // the node of the ContentSlot's composer.
                    ComposeContext target = ((ContentSlot) arg1).composer;
                    ComposeContext composer = (ComposeContext) arg2;
                    ((Number) arg3).intValue();
                    int keyHash = composer.compoundKeyHash;
                    UiModifier materialized = Utilities.materialize(composer, (UiModifier) value);
                    target.startReplaceableGroup(509942095);
                    UiNode.COMPANION.getClass();
                    RuntimeSupport.updateNode(target, materialized, UiNodeOps.setModifier);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // As in the node bodies, the key hash is rewritten only on insert or when the
                    // stored value differs.
                    if (target.inserting || !Intrinsics.areEqual(target.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, target, keyHash, setKeyHash);
                    }
                    target.end(false);
                    return unitValue;
                }
            case 7:
                {
                    MeasureHost host = (MeasureHost) arg1;
                    // Measures the child with the incoming constraints unchanged and reports
                    // exactly the child's size; the transition data is used only by the placement
                    // step.
                    PlacedNode placeable = ((MeasurableNode) arg2).measure(((LayoutConstraints) arg3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    TransitionData transition = (TransitionData) value;
                    return host.layout(width, height, emptyMap, new PlacementLambda(placeable, 19, transition));
                }
            case 8:
                {
                    UiModifier receiver = (UiModifier) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    ((Number) arg3).intValue();
                    composer.startReplaceableGroup(-1608161351);
                    // Keeps one LambdaElement per captured function. A new element is made only on
                    // first composition or when changed reports a different function, so an
                    // unchanged function keeps the same element instance.
                    composer.startReplaceableGroup(1157296644);
                    Function1 block = (Function1) value;
                    boolean changed = composer.changed(block);
                    Object element = composer.rememberedValue();
                    if (changed || element == empty) {
                        element = new LambdaElement(block);
                        composer.updateRememberedValue(element);
                    }
                    composer.end(false);
                    LambdaElement result = (LambdaElement) element;
                    composer.end(false);
                    return result;
                }
            case 9:
                {
                    UiModifier receiver = (UiModifier) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    ((Number) arg3).intValue();
                    composer.startReplaceableGroup(-1415685722);
                    // Same pattern as case 8, but for insets: the InsetsModifier is rebuilt only
                    // when the captured insets source changes.
                    composer.startReplaceableGroup(1157296644);
                    InsetsSource insets = (InsetsSource) value;
                    boolean changed = composer.changed(insets);
                    Object element = composer.rememberedValue();
                    if (changed || element == empty) {
                        element = new InsetsModifier(insets);
                        composer.updateRememberedValue(element);
                    }
                    composer.end(false);
                    InsetsModifier result = (InsetsModifier) element;
                    composer.end(false);
                    return result;
                }
            case 10:
                {
                    MeasureHost host = (MeasureHost) arg1;
                    MeasurableNode measurable = (MeasurableNode) arg2;
                    // The constraints arrive packed in a long and are read only through
                    // LayoutConstraints accessors.
                    long constraints = ((LayoutConstraints) arg3).value;
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 0.0F, 3);
                    // The cached size packs width in the high 32 bits and height in the low 32
                    // bits. Each is clamped into the incoming range: a cached width of 120 with
                    // width bounds 0 to 300 gives 120, while 500 is clamped to 300, so the raised
                    // minimum never leaves the original bounds.
                    long minSize = ((ImageState) value).size;
                    // Measure with the minimum constraints raised to the cached minimum size.
                    PlacedNode placeable = measurable.measure(LayoutConstraints.copy(constraints,
                            Utilities.coerceIn((int) (minSize >> 32), LayoutConstraints.minWidth(constraints),
                                    LayoutConstraints.maxWidth(constraints)), 0,
                            Utilities.coerceIn((int) (minSize & 0xffffffffL), LayoutConstraints.minHeight(constraints),
                                    LayoutConstraints.maxHeight(constraints)), 0, 10));
                    // The layout takes exactly the measured child's size, and PlaceLambda places
                    // the child.
                    return host.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 10));
                }
            default:
                {
                    UiModifier receiver = (UiModifier) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    ((Number) arg3).intValue();
                    // Density, font resolver and layout direction come from composition locals;
                    // each one is an input to the cached size below.
                    composer.startReplaceableGroup(1582736677);
                    ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
                    FontResolver fontResolver = (FontResolver) composer.consume(Locals.fontResolver);
                    Direction direction = (Direction) composer.consume(Locals.layoutDirection);
                    // Resolves the style's defaults for the current direction, reusing the stored
                    // result until the style or the direction changes.
                    composer.startReplaceableGroup(511388516);
                    TextAppearance style = (TextAppearance) value;
                    boolean styleChanged = composer.changed(style) | composer.changed(direction);
                    Object resolvedValue = composer.rememberedValue();
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = TextStyles.resolveDefaults(style, direction);
                        composer.updateRememberedValue(resolvedValue);
                    }
                    composer.end(false);
                    TextAppearance resolvedStyle = (TextAppearance) resolvedValue;
                    composer.startReplaceableGroup(511388516);
                    // The typeface is resolved again only when the resolver or the resolved style
                    // changes. The resolver is cast to DefaultFontResolver, so any other
                    // FontResolver fails here.
                    boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                    Object typefaceValue = composer.rememberedValue();
                    if (fontChanged || typefaceValue == empty) {
                        SpanAppearance spanStyle = resolvedStyle.spanStyle;
                        Family family = spanStyle.fontFamily;
                        Weight spanWeight = spanStyle.fontWeight;
                        // Missing attributes fall back: no weight uses normal, no slant uses 0 and
                        // no synthesis uses 1.
                        Weight weight = spanWeight == null ? Weight.normal : spanWeight;
                        Slant slant = spanStyle.fontStyle;
                        int slantValue = slant != null ? slant.value : 0;
                        Synthesis synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 1;
                        typefaceValue = ((DefaultFontResolver) fontResolver).resolve(family, weight, slantValue,
                                synthesisValue);
                        composer.updateRememberedValue(typefaceValue);
                    }
                    composer.end(false);
                    State typefaceState = (State) typefaceValue;
                    // The ImageState is created once for this call site and then kept; it stores
                    // its inputs so later passes can detect a change.
                    composer.startReplaceableGroup(-492369756);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        ImageState created = new ImageState();
                        cached = created;
                        created.direction = direction;
                        created.density = density;
                        created.resolver = fontResolver;
                        created.style = style;
                        created.typeface = initialTypeface;
                        created.size = TextSizing.defaultSize(style, density, fontResolver);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    ImageState sizeState = (ImageState) cached;
                    Object typeface = typefaceState.getValue();
                    // All five inputs are compared on every composition, so the size is recomputed
                    // only when one of them differs; direction is compared by identity and the
                    // rest with equals. The state is changed in place rather than replaced, so the
                    // layout body built below keeps reading the same object.
                    if (direction != sizeState.direction || !Intrinsics.areEqual(density, sizeState.density)
                            || !Intrinsics.areEqual(fontResolver, sizeState.resolver)
                            || !Intrinsics.areEqual(resolvedStyle, sizeState.style)
                            || !Intrinsics.areEqual(typeface, sizeState.typeface)) {
                        sizeState.direction = direction;
                        sizeState.density = density;
                        sizeState.resolver = fontResolver;
                        sizeState.style = resolvedStyle;
                        sizeState.typeface = typeface;
                        sizeState.size = TextSizing.defaultSize(resolvedStyle, density, fontResolver);
                    }
                    // Wraps the state in a layout body with index 10, which measures the child
                    // with its minimum size raised toward sizeState.size.
                    UiModifier result = androidx.compose.ui.layout.a.b(baseModifier, new ScreenLambda(10, sizeState));
                    composer.end(false);
                    return result;
                }
        }
    }
}
