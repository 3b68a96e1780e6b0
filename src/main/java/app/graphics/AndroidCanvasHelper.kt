/*
 * Exposes the platform canvas behind a Compose Canvas, with the suppression allowing access to
 * AndroidCanvas internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

val defaultCanvas = android.graphics.Canvas()

/**
 * Throws ClassCastException when the receiver is not an AndroidCanvas.
 */
val Canvas.nativeCanvas: android.graphics.Canvas get() =
    (this as AndroidCanvas).internalCanvas
