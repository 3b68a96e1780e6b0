package json

import android.content.Context
import app.solnolix.FestDataSource

/**
 * The bundled-file reader (app.solnolix.FestDataSource) under the name the DI graph builds it by;
 * gson and json (Ea.n_2, ij.c_2), which FestDataSource takes.
 */
class GzJsonHelperImpl(context: Context, gson: Any, json: Any) : FestDataSource(context, gson as Ea.n_2, json as kotlinx.serialization.json.Json)
