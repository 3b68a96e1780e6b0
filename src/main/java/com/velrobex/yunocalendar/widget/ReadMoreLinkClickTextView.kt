/*
 * A text view that turns web addresses in its text into clickable spans. Once it is laid out, text
 * longer than maxLines is cut to a collapsed form that ends in a coloured read-more label. setText
 * adds the spans and installs a UrlTouchMovementMethod, plus a click handler when a link listener
 * exists. applyReadMore then runs after layout and stores the full and shortened texts. A click
 * first asks the movement method whether the touch hit a URL and, if so, reports it. Otherwise it
 * flips state, whose setter swaps the shown text.
 */
package com.velrobex.yunocalendar.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.velrobex.yunocalendar.R
import readmore.ChangeListener
import readmore.LinkClickListener
import readmore.ReadMoreState
import java.util.regex.Pattern

class ReadMoreLinkClickTextView(
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(context, attrs, 0) {

    /**
     * setText installs the click handler only when this is non-null, so the listener must be set
     * before the text.
     */
    private var linkClickListener: LinkClickListener? = null
    /**
     * Number of lines kept when collapsed, overridden by trv_collapsedLines. A value below 1 turns
     * collapsing off in applyReadMore.
     */
    @JvmField
    var maxLines = 4
    /**
     * The label appended to the collapsed text. init prefixes a space, so a label "Read more"
     * becomes " Read more".
     */
    @JvmField
    var readMoreText = ""
    @JvmField
    var linkColor = 0

    val URL_PATTERN = Pattern.compile(
        "(https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|www\\.[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9]+\\.[^\\s]{2,}|www\\.[a-zA-Z0-9]+\\.[^\\s]{2,})"
    )

    /**
     * Setting state calls setText with the chosen text, which runs URL spanning again on it.
     * applyReadMore then stops early because collapsedText is already non-empty.
     */
    var state = ReadMoreState.COLLAPSED
        private set(value) {
            field = value
            text = if (value == ReadMoreState.COLLAPSED) collapsedText else expandedText
        }

    /**
     * Empty until applyReadMore builds it. Once non-empty, it blocks any rebuild.
     */
    @JvmField
    var collapsedText: CharSequence = ""
    /**
     * The full text, captured just before it is shortened.
     */
    @JvmField
    var expandedText: CharSequence = ""

    var changeListener: ChangeListener?
        get() = null
        set(value) {}

    init {
        readMoreText = context.getString(R.string.label_read_more)
        linkColor = ContextCompat.getColor(context, R.color.blue)

        // Values from the XML attributes override the resource defaults set above. The typed array
        // is recycled once read.
        val a = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView, 0, 0)

        maxLines = a.getInt(R.styleable.ReadMoreTextView_trv_collapsedLines, maxLines)
        readMoreText =
            " " +
                    (a.getString(R.styleable.ReadMoreTextView_trv_readMore) ?: readMoreText)
        linkColor = a.getColor(R.styleable.ReadMoreTextView_trv_linkColor, linkColor)
        a.recycle()
    }


    /**
     * Clicks are reserved for the internal handler, so an outside listener is refused.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        throw UnsupportedOperationException("You can not use OnClickListener in ReadMoreLinkClickTextView")
    }

    fun setOnLinkClickListener(listener: LinkClickListener) {
        linkClickListener = listener
    }

    /**
     * The discovery details screen's form of the listener: a tapped link arrives as its URL with
     * type 0 (this view marks URLs only, so hashtag and mention taps and read-more clicks are never
     * reported through it).
     */
    fun setOnLinkClickListener(clickCallback: (String, Int) -> Unit) {
        setOnLinkClickListener(LinkClickListener { url -> if (url != null) clickCallback(url, 0) })
    }

    /**
     * Of the interface's methods, only onLinkClick is ever reached through this view, always with
     * type 0.
     */
    fun setOnLinkClickListener(clickCallback: OnLinkClickInterface) {
        setOnLinkClickListener(LinkClickListener { url -> clickCallback.onLinkClick(url, 0) })
    }

    /** Taps on read more, hashtags, mentions and links; type is the kind of link (0 for a URL). */
    interface OnLinkClickInterface {
        fun onReadMoreClick()

        fun onHashtagClick(hashtag: String?, type: Int)

        fun onMentionedTextClick(mention: String?, type: Int)

        fun onLinkClick(link: String?, type: Int)
    }

    override fun setText(text: CharSequence?, type: BufferType?) {

        // Null or empty text is ignored, and the previous text stays on screen.
        if (TextUtils.isEmpty(text)) return

        val spannable = SpannableString(text)

        val pattern = URL_PATTERN
        val matcher = pattern.matcher(text.toString())

        while (matcher.find()) {
            // Start and end of group 1. Exclusive bounds keep text typed at the edges out of the
            // link.
            val matchStart = matcher.start(1)
            val matchEnd = matcher.end(1)
            spannable.setSpan(
                SensibleUrlSpan(matcher.group(1), pattern),
                matchStart,
                matchEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        super.setText(spannable, BufferType.SPANNABLE)

        // A new movement method is made on each setText. The click closure captures this instance,
        // so handleLinkTouch reads the tap result this same object recorded.
        val movementMethod = UrlTouchMovementMethod()
        super.setMovementMethod(movementMethod)
        if (linkClickListener != null) {
            // super is called because this class's own setOnClickListener throws.
            super.setOnClickListener { handleLinkTouch(movementMethod, this) }
        }

        // A view already laid out runs applyReadMore on a later turn of the message loop.
        // Otherwise it waits for a layout change, since layout and lineCount are not ready before
        // then.
        if (isLaidOut && !isLayoutRequested) {
            post { applyReadMore() }
        } else {
            this.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                applyReadMore()
            }
        }
    }

    // Once the line count is known, keeps the full text and builds the shortened one.
    private fun applyReadMore() {
        // Without a layout, the line ends cannot be read.
        val textLayout = layout ?: return
        // Skips when collapsing is off, when the text fits (for example maxLines 4 with lineCount
        // 3), or when the collapsed form already exists.
        if (maxLines < 1 || lineCount <= maxLines || collapsedText.isNotEmpty()) return
        expandedText = text
        val end = (textLayout.getLineEnd(maxLines - 1) - readMoreText.length).coerceAtLeast(0)
        val collapsed = SpannableStringBuilder(text, 0, end).append(readMoreText)
        // Only the appended label is coloured.
        collapsed.setSpan(
            ForegroundColorSpan(linkColor),
            end,
            collapsed.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        collapsedText = collapsed
        state = ReadMoreState.COLLAPSED
    }

    /**
     * Keeps the match pattern next to the URL.
     */
    class SensibleUrlSpan(url: String?, val mPattern: Pattern) : URLSpan(url)

    companion object {
        private fun handleLinkTouch(
            movementMethod: UrlTouchMovementMethod,
            view: ReadMoreLinkClickTextView,
        ) {
            // urlClicked holds the result of the last finger lift, as recorded by the movement
            // method.
            if (movementMethod.urlClicked) {
                view.linkClickListener!!.onLinkClick(movementMethod.clickedUrl)
                return
            }

            // State flips only when the target text exists. Text that fits has an empty
            // expandedText, so a tap leaves it as is.
            when (view.state) {
                ReadMoreState.COLLAPSED -> {
                    if (view.expandedText.isNotEmpty())
                        view.state = ReadMoreState.EXPANDED
                }

                ReadMoreState.EXPANDED -> {
                    if (view.collapsedText.isNotEmpty())
                        view.state = ReadMoreState.COLLAPSED
                }
            }
        }
    }
}
