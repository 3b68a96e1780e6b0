package edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Stand-in for emoji2-views-helper's EmojiTextWatcher (package-private there): watches an
 * EditText's text; no emoji processing is done here.
 */
public final class EditTextWatcher implements TextWatcher {
    public final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
