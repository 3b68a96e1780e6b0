package layout;

/** Stands for androidx.compose.ui.graphics.Shape, the shape of the app's cards and buttons; remapped to it (build/remap/compose-cards-buttons.txt). */
public interface ServiceContext extends androidx.compose.ui.graphics.Shape {
}
