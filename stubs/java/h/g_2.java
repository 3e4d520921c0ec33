package h;

/** Stands for androidx.activity.result.PickVisualMediaRequest (made by f.i_2.z): a is the media type. */
public final class g_2 {
    public i.c_2 a;
}
