package o;

/** Stands for AnimatedContentMeasurePolicy (only in UiHelpers' AnimatedContent copy; its measure can't be declared in Java): holds its scope. */
public final class i_2 {
    public final m_2 scope;

    public i_2(m_2 scope) {
        this.scope = scope;
    }
}
