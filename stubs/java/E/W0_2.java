package E;

import androidx.compose.material3.TextFieldColors;

/** Stands for androidx.compose.material3.TextFieldColors (a final class, so this holds it). */
public final class W0_2 {
    public final TextFieldColors real;

    public W0_2(TextFieldColors real) {
        this.real = real;
    }
}
