package o;

import androidx.compose.ui.Modifier;

/**
 * Stands for AnimatedContentTransitionScopeImpl.SizeModifier (only in UiHelpers' AnimatedContent copy): a layout
 * modifier whose measure Java can't declare, so a plain element holding its inputs.
 */
public final class l_2 implements Modifier.Element {
    public final m_2 scope;
    public final p.Z_2 sizeAnimation;
    public final Object sizeTransform;

    public l_2(m_2 scope, p.Z_2 sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
