package l0;

/** Stands for an unidentified library type, a parameter of abstract methods R8 merged into UiHelpers (type only). */
public interface h_2 {
}
