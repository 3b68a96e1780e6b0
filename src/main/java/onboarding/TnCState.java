/*
 * DialogState holding callbacks for viewing the terms of use, viewing the privacy policy and
 * accepting. equals compares all three, so two states match only when every callback is equal.
 */
package onboarding;

public final class TnCState implements DialogState {
    public final kotlin.jvm.functions.Function0 onViewTermsOfUseClick;
    public final kotlin.jvm.functions.Function0 onViewPrivacyPolicyClick;
    public final kotlin.jvm.functions.Function0 onAccept;

    public TnCState(kotlin.jvm.functions.Function0 onViewTermsOfUseClick, kotlin.jvm.functions.Function0 onViewPrivacyPolicyClick, kotlin.jvm.functions.Function0 onAccept) {
        this.onViewTermsOfUseClick = onViewTermsOfUseClick;
        this.onViewPrivacyPolicyClick = onViewPrivacyPolicyClick;
        this.onAccept = onAccept;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TnCState)) {
                return false;
            }
            TnCState tnCState = (TnCState) obj;
            if (!this.onViewTermsOfUseClick.equals(tnCState.onViewTermsOfUseClick) || !this.onViewPrivacyPolicyClick.equals(tnCState.onViewPrivacyPolicyClick) || !this.onAccept.equals(tnCState.onAccept)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This works out to terms * 961 + privacy * 31 + accept in int arithmetic, wrapping on
        // overflow; callback hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        return this.onAccept.hashCode() + ((this.onViewPrivacyPolicyClick.hashCode() + (this.onViewTermsOfUseClick.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label TnC( with the three callbacks in constructor order.
        return "TnC(onViewTermsOfUseClick=" + this.onViewTermsOfUseClick + ", onViewPrivacyPolicyClick=" + this.onViewPrivacyPolicyClick + ", onAccept=" + this.onAccept + ")";
    }
}
