package Q;

/** Stands for androidx.compose.foundation.text.KeyboardActionScope (remapped), the receiver of a keyboard action. */
public interface c0_2 {
}
