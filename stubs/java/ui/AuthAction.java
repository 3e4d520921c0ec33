package ui;

/** Stands for the textFieldMagnifier magnifierCenter lambda (only in ScreenLambda's copy; holds what it captures). */
public final class AuthAction {
    public final AuthState manager;
    public final Object size;

    /**
     * kind is dropped and no center is computed, unlike the real lambda.
     */
    public AuthAction(AuthState manager, int kind, Object size) {
        this.manager = manager;
        this.size = size;
    }
}
