/*
 * Holds two state objects for an ad screen: banner visibility, starting TRUE, and a ShowAdsState,
 * starting DUNNO. BaseAdsViewModel writes them and BaseAdsComposeContent reads the banner holder.
 */
package app.ads3;

import ads.ShowAdsState;

import d0.X;

public final class BaseAdsComposeUiState {
    public final X isBannerAdsVisible;
    public final X shouldShowAds;

    public BaseAdsComposeUiState() {
        // The holders are created once in the constructor; later changes go through setValue on
        // them rather than through new holders.
        X bannerVisibleState = androidx.compose.runtime.d_2.j(Boolean.TRUE);
        X showAdsState = androidx.compose.runtime.d_2.j(ShowAdsState.DUNNO);
        this.isBannerAdsVisible = bannerVisibleState;
        this.shouldShowAds = showAdsState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseAdsComposeUiState)) {
            return false;
        }
        BaseAdsComposeUiState baseAdsComposeUiState = (BaseAdsComposeUiState) obj;
        // Equality compares the two holder objects pairwise, in the same order that hashCode
        // combines them.
        return lh.l_2.a(this.isBannerAdsVisible, baseAdsComposeUiState.isBannerAdsVisible) && lh.l_2.a(this.shouldShowAds, baseAdsComposeUiState.shouldShowAds);
    }

    @Override
    public final int hashCode() {
        // The result is 31 × the banner holder's hash + the show-ads holder's hash; hashes 1 and 2
        // give 33.
        return this.shouldShowAds.hashCode() + (this.isBannerAdsVisible.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BaseAdsComposeUiState(isBannerAdsVisible=" + this.isBannerAdsVisible + ", shouldShowAds=" + this.shouldShowAds + ")";
    }
}
