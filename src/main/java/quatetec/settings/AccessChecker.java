package quatetec.settings;

import kotlin.coroutines.Continuation;

/**
 * The companion of QuateTecSettingsViewModel: tells whether the monthly widget may be set up
 * without watching a rewarded ad. No purchase is confirmed here (billing answers unpaid), so
 * the answer is no.
 */
public final class AccessChecker {

    public final Object checkAccess(Object dataManager, Continuation continuation) {
        return Boolean.FALSE;
    }
}
