/*
 * Maps a pair of a user profile and a Boolean to one screen state. A null profile gives an
 * ErrorState with a string resource, whatever the flag. A profile with the flag set gives
 * RequestAccountDeletion with its email. Otherwise a SuccessState wraps AccountScreenData built
 * from the profile, the data manager's locale and whether sign-in uses email and password.
 */
package account;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import app.calendar.support.Tuple2;
import resources.StringResource;

public final class ProfileStateMapper extends ch.i_2 implements kh.n_2 {
    public ProfileStateMapper(ah.c_2 continuation, CalendarEventCallback resources) {
        super(2, continuation);
        this.resources = resources;
    }

    public final CalendarEventCallback resources;

    public Object profileAndFlag;

    @Override public ah.c_2 create(Object value, ah.c_2 continuation) {
        ProfileStateMapper mapper = new ProfileStateMapper(continuation, resources);
        // invokeSuspend reads this field, so create must run first, as invoke does.
        mapper.profileAndFlag = value;
        return mapper;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        return ((ProfileStateMapper) create((Tuple2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
    }

    @Override public Object invokeSuspend(Object object) {
        Tuple2 pair = (Tuple2) profileAndFlag;
        UserProfile profile = (UserProfile) pair.t1;
        // A null second element throws NullPointerException when it is unboxed.
        boolean flag = ((Boolean) pair.t2).booleanValue();
        if (profile != null) {
            // Flag set: an account deletion was requested for this profile
            if (flag) {
                return new RequestAccountDeletion(profile.getEmail());
            }

            String loginType = (String) profile.getLoginType();
            // A null or empty login type stops before contentEquals and gives false.
            // "EMAIL_PASSWORD" gives true, and any other text, such as "GOOGLE", gives false.
            return new SuccessState(new AccountScreenData(profile, ((AppDataManager) resources).getLocale(), (loginType != null ? loginType.length() : 0) != 0 && profile.getLoginType().contentEquals("EMAIL_PASSWORD")));
        }

        return new ErrorState(new StringResource(2131952003));
    }
}
