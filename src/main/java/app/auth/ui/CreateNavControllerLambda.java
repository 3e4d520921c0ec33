package app.auth.ui;

import android.content.Context;

/** Stands for rememberNavController's init lambda { createNavController(context) } (kind 4). */
public final class CreateNavControllerLambda extends y1.i_2 implements x1.a {
    private final Context context;

    public CreateNavControllerLambda(Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object a() {
        return e1.w_2.create(context);
    }
}
