/*
 * Runs one of two composable bodies behind a two-argument function, and the constructor used
 * decides which: the first sets caseIndex 0 and the second sets 1. The fields host, payload and
 * options hold different types depending on the constructor, and invoke casts them back for its
 * branch, so each field can only be read as the type its constructor stored.
 */
package ui;

import androidx.compose.foundation.interaction.InteractionSource;

import material.FieldColors;
import material.outlined.OutlinedContainer;

import runtime.ComposeContext;
import runtime.ProvidedLocal;
import runtime.RuntimeSupport;

import platform.Locals;
import platform.PlatformConfig;

import composable.ComposableLambdas;
import graphics.OutlineShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import uibase.UiModifier;

/** Merged two-argument lambdas; {@code caseIndex} selects which body runs. */
public final class SurfaceLambda extends Lambda implements Function2 {
    /**
     * 0 selects the config-providing body; any other value, as set by the second constructor,
     * draws the outlined container.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final Object host;
    public final boolean expanded;
    public final Object options;
    public final Object payload;

    /**
     * Case 0 constructor: the config goes into host, the modifier into payload and the screen
     * options into options.
     */
    public SurfaceLambda(PlatformConfig config, UiModifier modifier, boolean enabled, ScreenOptions screenOptions,
            boolean expanded) {
        super(2);
        this.caseIndex = 0;
        this.host = config;
        this.payload = modifier;
        this.enabled = enabled;
        this.options = screenOptions;
        this.expanded = expanded;
    }

    /**
     * Case 1 constructor: the interaction source, colors and shape go straight into host, payload
     * and options.
     */
    public SurfaceLambda(boolean enabled, boolean expanded,
            InteractionSource host, FieldColors payload, OutlineShape options) {
        super(2);
        this.caseIndex = 1;
        this.enabled = enabled;
        this.expanded = expanded;
        this.host = host;
        this.payload = payload;
        this.options = options;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) arg1;
                    // Skips when the flag test shows no change and the composer is skipping.
                    // Otherwise it runs ContentLambda with the captured modifier, flags and
                    // options while the config is provided as a local value, so content read
                    // inside sees this config.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidedLocal provided = Locals.config.provides((PlatformConfig) host);
                        ScreenOptions screenOptions = (ScreenOptions) this.options;
                        boolean expanded = this.expanded;
                        UiModifier modifier = (UiModifier) this.payload;
                        boolean enabled = this.enabled;
                        RuntimeSupport.provideLocal(provided, ComposableLambdas.create(composer, -1338858912,
                                new ContentLambda(modifier, enabled, screenOptions, expanded)), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) arg1;
                    // Uses a different flag mask from case 0; when not skipped, it draws the
                    // outlined container box from both flags, the interaction source, the colors
                    // and the shape, passing zero for both float arguments.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OutlinedContainer.containerBox(this.enabled, this.expanded, (InteractionSource) host,
                                (FieldColors) payload, (OutlineShape) this.options, 0.0F, 0.0F, composer, 12582912, 96);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
