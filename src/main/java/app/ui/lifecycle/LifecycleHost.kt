package app.ui.lifecycle

import androidx.lifecycle.LifecycleOwner

/**
 * A screen whose lifecycle bounds the flows it collects.
 */
interface LifecycleHost : LifecycleOwner
