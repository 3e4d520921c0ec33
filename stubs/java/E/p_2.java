package E;

import androidx.compose.material3.ButtonColors;

/** Stands for androidx.compose.material3.ButtonColors (a final class, so this holds it). */
public final class p_2 {
    public final ButtonColors real;

    public p_2(ButtonColors real) {
        this.real = real;
    }
}
