package platform;

/** Stands for androidx.compose.ui.platform.ViewConfiguration. */
public interface PlatformConfig extends androidx.compose.ui.platform.ViewConfiguration {
}
