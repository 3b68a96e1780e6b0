package runtime;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope under the name app.calendar.cell.CellComposablesKt gives what
 * endRestartGroup() hands back; remapped to it, writes of block go to d0.Inlined.updateScope (build/remap/glance-regional-cell.*).
 */
public abstract class ScopeUpdateScope extends RecomposeScope {
}
