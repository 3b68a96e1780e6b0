package widgetsize

/** The cell detail widget's size classes under the name RalveLioWidget reads them by. */
typealias WidgetSize = cell.CellSize
