package app.ui.glance;

/** androidx.glance.layout.ColumnScope under the name the day-label restart block uses (as layout.LayoutScope); remapped to it. */
public abstract class GlanceScope extends layout.LayoutScope {
}
