/*
 * Zero-argument factory that returns what e1.w_2.create builds from the stored Context; it serves
 * as the one-time initialiser of the remembered navigation controller.
 */
package app.auth.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stands for rememberNavController's init lambda { createNavController(context) } (kind 4). */
public final class CreateNavControllerLambda extends Lambda implements Function0 {
    private final Context context;

    public CreateNavControllerLambda(Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return e1.w_2.create(context);
    }
}
