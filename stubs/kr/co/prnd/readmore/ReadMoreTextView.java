package kr.co.prnd.readmore;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import textstate.ExpandState;

/**
 * Stand-in for prnd's ReadMoreTextView (kr.co.prnd:readmoretextview, not served): a plain text view. i = its
 * expand state, j = the full text, k = the collapsed text last set (read by the collapse runnable of
 * app.oaid.MultiTargetRunnable case 15).
 */
public class ReadMoreTextView extends AppCompatTextView {
    public ExpandState i = ExpandState.COLLAPSED;
    public CharSequence j;
    public CharSequence k;

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
