package textfield;

/** Stands for foundation's TextFieldSize (only in ScreenLambda's textFieldMinSize copy): the inputs and the min size. */
public final class ImageState {
    public Object direction, density, resolver, style, typeface;
    /**
     * Nothing here recomputes size when an input changes, unlike TextFieldSize's update.
     */
    public long size;
}
