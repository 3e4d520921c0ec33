package font;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver. */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
