package app.views;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.calendar.accounts.AccountItemState;
import binding.BaseBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.joanzapata.iconify.widget.IconTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding of one calendar-account row (layout 2131559216): a card with a checkbox, favourite and
 * remove icons, an image and two text lines, driven by one AccountItemState variable.
 */
public abstract class BaseItemBinding extends BaseBinding {

    public final CardView cardView;
    public final MaterialCheckBox checkBox;
    public final IconTextView favoriteIcon;
    public final IconTextView removeIcon;
    public final RoundedImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;

    /** The bound row; set through setItem. */
    public AccountItemState item;

    protected BaseItemBinding(Object bindingComponent, View root, CardView cardView, MaterialCheckBox checkBox, IconTextView favoriteIcon, IconTextView removeIcon, RoundedImageView imageView, TextView titleText, TextView subtitleText) {
        // 5 observable slots: the row's title, image, status, favourite and subtitle fields.
        super(bindingComponent, root, 5);
        this.cardView = cardView;
        this.checkBox = checkBox;
        this.favoriteIcon = favoriteIcon;
        this.removeIcon = removeIcon;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(AccountItemState item);

    /** The holder's name for the row variable's setter. */
    public final void setViewModel(AccountItemState item) {
        setItem(item);
    }
}
