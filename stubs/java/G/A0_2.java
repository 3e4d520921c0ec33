package G;

/** Stands for androidx.compose.runtime.SkippableUpdater: new A0_2(composer) is SkippableUpdater(composer). */
public final class A0_2 extends runtime.ContentSlot {
    public A0_2(p_2 composer) {
        super(composer);
    }
}
