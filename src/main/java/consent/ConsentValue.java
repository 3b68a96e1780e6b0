package consent;

/** The user's answer for one kind of consent. */
public enum ConsentValue {
    GRANTED,
    DENIED
}
