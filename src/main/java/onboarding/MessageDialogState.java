/*
 * Dialog state for a message: title, description, image and website text, plus callbacks for image
 * clicks, link clicks and closing. equals and hashCode both draw on all seven fields, callbacks
 * included. Two states built with different callback instances therefore differ, even when their
 * text matches.
 */
package onboarding;

public final class MessageDialogState implements DialogState {
    public final String messageTitleText;
    public final String messageDescriptionText;
    public final String messageImageUrl;
    public final String messageWebsiteUrl;
    public final kotlin.jvm.functions.Function1 onMessageImageClick;
    public final kotlin.jvm.functions.Function1 onMessageLinkClick;
    public final kotlin.jvm.functions.Function0 onCloseClick;

    public MessageDialogState(String messageTitleText, String messageDescriptionText, String messageImageUrl, String messageWebsiteUrl, kotlin.jvm.functions.Function1 onMessageImageClick, kotlin.jvm.functions.Function1 onMessageLinkClick, kotlin.jvm.functions.Function0 onCloseClick) {
        // Only the title goes through l_2.f; the other six arguments are stored exactly as given.
        lh.l_2.f(messageTitleText, "messageTitleText");
        this.messageTitleText = messageTitleText;
        this.messageDescriptionText = messageDescriptionText;
        this.messageImageUrl = messageImageUrl;
        this.messageWebsiteUrl = messageWebsiteUrl;
        this.onMessageImageClick = onMessageImageClick;
        this.onMessageLinkClick = onMessageLinkClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MessageDialogState)) {
                return false;
            }
            MessageDialogState other = (MessageDialogState) obj;
            // The title is compared with l_2.a, while each of the other six fields uses its own
            // equals, called on this instance's value.
            if (!lh.l_2.a(this.messageTitleText, other.messageTitleText) || !this.messageDescriptionText.equals(other.messageDescriptionText) || !this.messageImageUrl.equals(other.messageImageUrl) || !this.messageWebsiteUrl.equals(other.messageWebsiteUrl) || !this.onMessageImageClick.equals(other.onMessageImageClick) || !this.onMessageLinkClick.equals(other.onMessageLinkClick) || !this.onCloseClick.equals(other.onCloseClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four text fields are folded in first through T.k.d, starting from the title's hash
        // times 31. The image-click hash is then added and the sum multiplied by 31 before the
        // link-click hash is added. That total is multiplied by 31 again before the close hash is
        // added.
        return this.onCloseClick.hashCode() + ((this.onMessageLinkClick.hashCode() + ((this.onMessageImageClick.hashCode() + T.k.d(T.k.d(T.k.d(this.messageTitleText.hashCode() * 31, 31, this.messageDescriptionText), 31, this.messageImageUrl), 31, this.messageWebsiteUrl)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Message( rather than the class name and lists the fields in
        // constructor order.
        StringBuilder builder = g7.q_2.s("Message(messageTitleText=", this.messageTitleText, ", messageDescriptionText=", this.messageDescriptionText, ", messageImageUrl=");
        q1.i_2.v(builder, this.messageImageUrl, ", messageWebsiteUrl=", this.messageWebsiteUrl, ", onMessageImageClick=");
        return builder.append(this.onMessageImageClick).append(", onMessageLinkClick=").append(this.onMessageLinkClick).append(", onCloseClick=").append(this.onCloseClick).append(")").toString();
    }
}
