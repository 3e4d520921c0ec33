package e1;

/** Stands for androidx.navigation.Navigator (used as an array type only). */
@SuppressWarnings("rawtypes")
public abstract class B_2 extends androidx.navigation.Navigator {
}
