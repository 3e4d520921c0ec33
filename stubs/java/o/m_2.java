package o;

/** Stands for AnimatedContentTransitionScopeImpl (only in UiHelpers' AnimatedContent copy): a the transition, b the content alignment. */
public final class m_2 {
    public final p.f0_2 a;
    public Object b;

    public m_2(p.f0_2 transition, Object contentAlignment) {
        a = transition;
        b = contentAlignment;
    }
}
