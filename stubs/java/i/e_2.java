package i;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stands for the merged ActivityResultContracts: new e_2(0) PickVisualMedia, (1) RequestPermission, (2) TakePicture. */
@SuppressWarnings("rawtypes")
public final class e_2 {
    public final ActivityResultContract contract;

    public e_2(int kind) {
        contract = kind == 0 ? new ActivityResultContracts.PickVisualMedia()
                : kind == 1 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.TakePicture();
    }
}
