package glance;

/** GlanceModifier.Companion, the empty Glance modifier; remapped to it, its instance read through redirect.GlanceCellText.emptyModifier. */
public abstract class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = null;
}
