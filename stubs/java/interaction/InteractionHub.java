package interaction;

/** Stands for androidx.compose.foundation.interaction.InteractionSource (used as a type only). */
public interface InteractionHub extends androidx.compose.foundation.interaction.InteractionSource {
}
