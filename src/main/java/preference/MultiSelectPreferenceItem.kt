package preference

/**
 * A multiple-choice preference of the settings screens (app/text/TextViewUtils.MultiSelectPreference): its title,
 * its options (value -> label, in display order), the summary shown when every option is selected, and at most how
 * many selected labels the summary lists otherwise (-1: all).
 */
class MultiSelectPreferenceItem(
    @JvmField val title: String,
    @JvmField val entries: Map<String, String>,
    @JvmField val allSelectedSummary: String? = null,
    @JvmField val maxSummaryItems: Int = -1,
)
