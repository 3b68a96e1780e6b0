package accessibility;

/**
 * constraintlayout-compose's semantics setter under a made-up name: assign sets the receiver's
 * designInfoProvider (tooling information) to the measurer. The library is not served and its
 * stand-in solves no constraints, so there is no design information to give; nothing is set.
 */
public final class EditEmailEvent {
    private EditEmailEvent() {
    }

    public static void assign(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object measurer) {
    }
}
