package app.auth.ui;

/** Thumbnail close button: removes the image at index. */
public final class RemoveImageAction extends y1.i_2 implements x1.a {
    public final int index;
    public final int kind;
    public final x1.c_2 onRemove;

    public RemoveImageAction(int index, int kind, x1.c_2 onRemove) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @Override
    public final Object a() {
        onRemove.l(index);
        return l1.j_2.a;
    }
}
