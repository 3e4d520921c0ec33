package U;

/** Stands for androidx.compose.ui.draganddrop.DragAndDropModifierNode (a stand-in type; its objects are S.k_2 nodes). */
public interface c_2 {
}
