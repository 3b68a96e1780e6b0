package consent;

/** Stands in for Firebase Realtime Database's core.utilities.Utilities (its hex characters). firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. */
public final class DmaConsent {
    public static final char[] chars = "0123456789abcdef".toCharArray();

    private DmaConsent() {
    }
}
