package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

/** Stands for androidx.activity.compose.ManagedActivityResultLauncher: z is launch(input) (an h.g_2 becomes a PickVisualMediaRequest). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final ActivityResultLauncher real;

    public i_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void z(Object input) {
        real.launch(input instanceof h.g_2
                ? new PickVisualMediaRequest.Builder().setMediaType(((h.g_2) input).a.type).build() : input);
    }
}
