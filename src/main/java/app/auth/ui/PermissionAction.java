/*
 * Starts one of two requests on the launcher passed in. Kind 0 sends an h.g_2 whose field a is set
 * to i.c_2.a. Every other kind sends the Android camera permission name as a string through the
 * same z method. Each call returns Unit.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionAction extends Lambda implements Function0 {
    public final int kind;
    public final f.i_2 host;

    public PermissionAction(f.i_2 launcher, int i) {
        super(0);
        this.kind = i;
        this.host = launcher;
    }

    @Override
    public final Object invoke() {
        f.i_2 resultLauncher = this.host;
        switch (this.kind) {
            case 0:
                i.c_2 mediaType = i.c_2.a;
                h.g_2 request = new h.g_2();
                request.a = mediaType;
                resultLauncher.z(request);
                break;
            default:
                resultLauncher.z("android.permission.CAMERA");
                break;
        }
        return Unit.INSTANCE;
    }
}
