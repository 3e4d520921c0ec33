package material;

import androidx.compose.material3.TextFieldColors;

/** Stands for androidx.compose.material3.TextFieldColors (a final class, so this holds it). */
public final class FieldColors {
    public final TextFieldColors real;

    public FieldColors(TextFieldColors real) {
        this.real = real;
    }
}
