package androidx.compose.foundation.lazy.layout

import app.resource.ResourceHolder

/** LazyLayoutIntervalContent: a lazy layout's content; a() gives its intervals, kept in the app's interval list. */
abstract class b_2 {
    abstract fun a(): ResourceHolder
}
