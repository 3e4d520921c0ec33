package e;

/** Stands for androidx.activity.OnBackPressedDispatcherOwner: b() is getOnBackPressedDispatcher(). */
public interface G_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default E_2 b() {
        // Each call makes a new, unequal E_2.
        return new E_2(getOnBackPressedDispatcher());
    }
}
