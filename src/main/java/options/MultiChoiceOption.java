package options;

import java.util.Map;

import app.calendar.preferences.StringSetSettingItem;

/**
 * A multiple-choice setting: the string-set preference it edits, its title and the label of each choice
 * by the key stored in the set (ScreenContentLambda kind 5 draws one checkbox row per label).
 */
public final class MultiChoiceOption {
    public final StringSetSettingItem item;
    public final String title;
    public final Map labels;

    public MultiChoiceOption(StringSetSettingItem item, String title, Map labels) {
        this.item = item;
        this.title = title;
        this.labels = labels;
    }
}
