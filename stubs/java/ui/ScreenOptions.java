package ui;

/** Stands for foundation's internal OffsetProvider (used as a type only). */
public interface ScreenOptions {
}
