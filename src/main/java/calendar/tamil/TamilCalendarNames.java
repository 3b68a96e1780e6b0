/*
 * Two zero-indexed lookup tables of Tamil calendar names.
 */
package calendar.tamil;

/** Tamil month names and the names of the sixty-year cycle. */
public abstract class TamilCalendarNames {

    /**
     * Twelve month names, so valid indexes run from 0 to 11: Cittirai is at 0 and Paikuni at 11.
     */
    public static final String[] monthNames = {
            "Cittirai", "Vaikasi", "Ani", "Adi", "Avadi",
            "Purattasi", "Aippasi", "Karthikai", "Markazhi",
            "Tai", "Masi", "Paikuni"
    };

    /**
     * Sixty year names, indexed 0 to 59, with Prabhāva at 0 and Akṣayā at 59; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] samvatsaraNames = {
            "Prabhāva", "Vibhāva", "Śuklā", "Pramadutā", "Prachopati",
            "Āṅgirasa", "Śrīmukha", "Bhava", "Yuva", "Dhātu",
            "Īśvara", "Vehudānya", "Pramāti", "Vikrama", "Viṣu",
            "Citrabhānu", "Subhānu", "Dhārana", "Partibhā", "Viya",
            "Sarvajit", "Sarvadhārī", "Virodhī", "Vikṛti", "Kara",
            "Nandhana", "Vijaya", "Jaya", "Manmatha", "Dhuṇmūkī",
            "Hēvilaṃbi", "Vilaṃbi", "Vikāri", "Śarvarī", "Plava",
            "Śubhakṛt", "Śobhakṛt", "Krodhī", "Viśvāvasuva", "Parapāva",
            "Plavaṅga", "Kīlaka", "Saumya", "Sādhāraṇa", "Virodhikṛti",
            "Paritapi", "Pramādīca", "Ānanda", "Rākṣasaḥ", "Nala",
            "Piṅgāla", "Kālayukti", "Siddhidātrī", "Rautrī",
            "Dhūnmatī", "Dundubhi", "Rudhirōtgāri", "Rākṣasī",
            "Krodhanā", "Akṣayā"
    };
}
