package xf

import text.StringContent

/**
 * A text of the calendar cell details (text.TextValue / text.StringResource, both text.StringContent) under
 * the UiText name the cell dialog takes (com.google.common.util.concurrent.r_2.renderUiState); it reads as
 * the text it wraps.
 */
class ContentText(private val content: StringContent) : g_2, StringContent by content
