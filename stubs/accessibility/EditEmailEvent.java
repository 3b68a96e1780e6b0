package accessibility;

/**
 * constraintlayout-compose's semantics setter under a made-up name: assign sets the receiver's
 * designInfoProvider (tooling information) to the measurer, through the served library.
 */
public final class EditEmailEvent {
    private EditEmailEvent() {
    }

    public static void assign(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object measurer) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver,
                (androidx.constraintlayout.compose.DesignInfoProvider) measurer);
    }
}
