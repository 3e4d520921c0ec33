package G;

/** Stands for androidx.navigation.PopUpToBuilder (read back by e1.z_2): a is saveState. */
public final class z_2 {
    public boolean a;
}
