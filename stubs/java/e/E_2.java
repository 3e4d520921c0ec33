package e;

import androidx.activity.OnBackPressedDispatcher;

/** Stands for androidx.activity.OnBackPressedDispatcher (a final class, so this holds it). */
public final class E_2 {
    public final OnBackPressedDispatcher real;

    public E_2(OnBackPressedDispatcher real) {
        this.real = real;
    }
}
