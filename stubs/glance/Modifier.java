package glance;

/** androidx.glance.GlanceModifier under the name the cell restart blocks use (as UiModifier); remapped to it. */
public interface Modifier extends UiModifier {
}
