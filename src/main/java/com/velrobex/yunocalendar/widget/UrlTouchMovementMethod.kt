/*
 * A movement method that, when a finger lifts, finds the span under the touch point. It records
 * whether that span's URL matches the span's pattern, and records the URL itself. The read-more
 * view's click handler reads these two fields. Other events, and lifts away from any span, go to
 * LinkMovementMethod and return false.
 */
package com.velrobex.yunocalendar.widget

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

internal class UrlTouchMovementMethod : LinkMovementMethod() {
    var urlClicked = false
    var clickedUrl: String? = null
    override fun onTouchEvent(
        widget: TextView,
        buffer: Spannable,
        event: MotionEvent
    ): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Cleared on every lift so a value from an earlier tap is never read.
            urlClicked = false
            clickedUrl = null

            var x = event.x.toInt()
            var y = event.y.toInt()

            // Turns view coordinates into layout coordinates by removing padding and adding
            // scroll. For example, a touch at x 120 with padding 16 and scrollX 0 gives 104.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val offset = layout.getOffsetForHorizontal(line, x.toFloat())

            // A zero-length range at the offset returns the spans that cover that character.
            val spans = buffer.getSpans(offset, offset, ClickableSpan::class.java)

            if (spans.isNotEmpty()) {
                val span: ReadMoreLinkClickTextView.SensibleUrlSpan =
                    spans[0] as ReadMoreLinkClickTextView.SensibleUrlSpan

                val matcher = span.mPattern.matcher(span.url)

                if (matcher.matches()) {
                    span.onClick(widget)
                }

                // The match result becomes the return value. A URL that fails its pattern leaves
                // the tap unconsumed but still records clickedUrl.
                urlClicked = matcher.matches()
                clickedUrl = span.url
                return urlClicked
            }
        }

        super.onTouchEvent(widget, buffer, event)
        return false
    }
}
