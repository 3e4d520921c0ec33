package n0;

/** Stands for androidx.compose.ui.text.input.TextInputSession (a stand-in; n0.g0_2 is one). */
public class E0_2 {
}
