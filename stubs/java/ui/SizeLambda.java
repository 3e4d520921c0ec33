package ui;

/** Stands for the textFieldMagnifier onSizeChanged lambda (only in ScreenLambda's copy; holds what it captures). */
public final class SizeLambda {
    public final Object density, size;

    /**
     * kind is dropped and nothing here updates a size, unlike the real onSizeChanged lambda.
     */
    public SizeLambda(Object density, Object size, int kind) {
        this.density = density;
        this.size = size;
    }
}
