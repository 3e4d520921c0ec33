package ui;

/** Stands for foundation's TextFieldSelectionManager (only in ScreenLambda's textFieldMagnifier copy; type only). */
public abstract class AuthState {
}
