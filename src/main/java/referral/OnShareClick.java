/*
 * Referral event carrying the text to share. Its hashCode and toString are derived only from
 * shareMessage.
 */
package referral;

public final class OnShareClick implements ReferralEvent {
    public final String shareMessage;

    public OnShareClick(String shareMessage) {
        lh.l_2.f(shareMessage, "shareMessage");
        this.shareMessage = shareMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnShareClick)) return false;
        OnShareClick other = (OnShareClick) obj;
        return lh.l_2.a(this.shareMessage, other.shareMessage);
    }

    @Override
    public int hashCode() {
        // Dereferences shareMessage, so the hash depends solely on the message text.
        return this.shareMessage.hashCode();
    }

    public String toString() {
        return "OnShareClick(shareMessage=" + this.shareMessage + ")";
    }
}
