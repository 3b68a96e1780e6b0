/*
 * Makes links in a TextView react to touch. On finger down it tints the link under the finger with
 * downColor; on finger up it fires that link's click and tints it with upColor. Any other action
 * goes to the platform Touch handler for scrolling. getClickableSpans turns the event's view
 * coordinates into a text offset, and onTouchEvent relies on it for both down and up.
 */
package app.oaid;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 触摸链接时改变链接颜色的 LinkMovementMethod
 */
public final class ColorLinkMovement extends LinkMovementMethod {
    /**
     * 手指抬起时链接的颜色，为0时不改变
     */
    public final int upColor;
    /**
     * 手指按下时链接的颜色，为0时不改变
     */
    public final int downColor;

    /**
     * 构造函数
     *
     * @param up    手指抬起时的颜色
     * @param other 手指按下时的颜色
     */
    public ColorLinkMovement(int up, int other) {
        upColor = up;
        downColor = other;
    }

    /**
     * 获取触摸点所在位置的 ClickableSpan
     *
     * @param view      TextView
     * @param buffer    文本
     * @param clickMove 触摸事件
     * @return 触摸点上的 ClickableSpan 数组
     */
    public static ClickableSpan[] getClickableSpans(TextView view, Spannable buffer, MotionEvent clickMove) {
        int x = (int) clickMove.getX();
        int y = (int) clickMove.getY();

        // Moves from view coordinates to layout coordinates by removing padding and then adding
        // scroll. For example, touch x=120 with 16 px left padding and scrollX 40 gives 120-16+40
        // = 144.
        x -= view.getTotalPaddingLeft();
        y -= view.getTotalPaddingTop();

        x += view.getScrollX();
        y += view.getScrollY();

        Layout layout = view.getLayout();
        int line = layout.getLineForVertical(y);
        int offset = layout.getOffsetForHorizontal(line, x);

        // A zero-width query at the offset returns every ClickableSpan covering that character,
        // and the array may be empty.
        return buffer.getSpans(offset, offset, ClickableSpan.class);
    }

    /**
     * 处理触摸事件
     *
     * @param view      TextView
     * @param buffer    文本
     * @param clickMove 触摸事件
     * @return 事件已处理时为true, 否则false
     */
    @Override
    public boolean onTouchEvent(TextView view, Spannable buffer, MotionEvent clickMove) {
        int action = clickMove.getAction();
        if (action == MotionEvent.ACTION_UP) { // 手指抬起时触发点击
            ClickableSpan[] spans = getClickableSpans(view, buffer, clickMove);
            if (spans.length != 0) {
                // When spans overlap, only the first one in the array is clicked and tinted.
                spans[0].onClick(view);
                // A zero upColor still lets the click happen but adds no colour span.
                if (upColor == 0) {
                    return true;
                }
                // 用抬起颜色标记链接
                ForegroundColorSpan nFCS = new ForegroundColorSpan(upColor);
                // Colour spans are added and never removed here, so repeated touches stack more
                // spans on the same range.
                buffer.setSpan(nFCS, buffer.getSpanStart(spans[0]), buffer.getSpanEnd(spans[0]), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return true;
            }
        } else if (action != MotionEvent.ACTION_DOWN) {
            // Moves and other actions are scrolled by Touch, and its result is returned as is.
            return Touch.onTouchEvent(view, buffer, clickMove);
        } else { // 手指按下时
            ClickableSpan[] spans = getClickableSpans(view, buffer, clickMove);
            if (spans.length != 0) {
                if (downColor == 0) {
                    return true;
                }
                // 用按下颜色标记链接
                ForegroundColorSpan nFCS = new ForegroundColorSpan(downColor);
                buffer.setSpan(nFCS, buffer.getSpanStart(spans[0]), buffer.getSpanEnd(spans[0]), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return true;
            }
        }
        // Reached only when an up or down event hit no link. Any selection is cleared and Touch
        // still sees the event, but false is returned so the event counts as not consumed.
        Selection.removeSelection(buffer);
        Touch.onTouchEvent(view, buffer, clickMove);
        return false;
    }
}
