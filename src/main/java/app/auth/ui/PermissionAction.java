package app.auth.ui;

public final class PermissionAction extends y1.i_2 implements x1.a {
    public final int kind;
    public final f.i_2 host;

    public PermissionAction(f.i_2 launcher, int i) {
        super(0);
        this.kind = i;
        this.host = launcher;
    }

    @Override
    public final Object a() {
        f.i_2 resultLauncher = this.host;
        // Kind 0 launches host with a new h.g_2 whose a is i.c_2.a. Every other kind launches the
        // camera permission name.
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
        return l1.j_2.a;
    }
}
