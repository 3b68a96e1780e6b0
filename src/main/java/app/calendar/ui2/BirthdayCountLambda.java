/*
 * Runs one of two four-argument suspend steps, chosen by kind, that each combine three incoming
 * values with a captured object into a tuple. a builds a fresh instance holding the captured
 * object and the three arguments in paramOne to paramThree, then runs that instance's
 * invokeSuspend at once, so these fields are written once per call and never shared between calls.
 * Kind 0 works out how many birthdays count as already past and packs that with the query, lists,
 * flags and timestamp. Any other kind packs account settings, the captured Boolean, a list and
 * holiday JSON into a Tuple4.
 */
package app.calendar.ui2;

import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.calendar.support.Tuple4;

import java.time.LocalDate;

import java.util.Collection;
import java.util.List;

public final class BirthdayCountLambda extends ch.i_2 implements kh.p_2 {

    public Object paramOne;

    public Object paramTwo;

    public Object paramThree;

    /**
     * 0 selects the birthday count step; any other value selects the settings packing step.
     */
    public final int kind;

    /**
     * A BirthdayViewModel when kind is 0, otherwise a Boolean; the casts in a and invokeSuspend
     * throw ClassCastException if it holds the other type.
     */
    public final Object captured;

    public BirthdayCountLambda(Object captured, ah.c_2 completion, int kind) {
        super(4, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                Wg.k pair = (Wg.k) o;
                Wi.w_2 selection = (Wi.w_2) o1;
                Tuple4 tuple = (Tuple4) o2;
                ah.c_2 completion = (ah.c_2) o3;
                BirthdayCountLambda lambda = new BirthdayCountLambda((BirthdayViewModel) captured, completion, 0);
                lambda.paramOne = pair;
                lambda.paramTwo = selection;
                lambda.paramThree = tuple;
                return lambda.invokeSuspend(Wg.A_2.a);
            }
            default: {
                AccountSettings settings = (AccountSettings) o;
                List list = (List) o1;
                SchoolHolidayGroupJson json = (SchoolHolidayGroupJson) o2;
                ah.c_2 completion = (ah.c_2) o3;
                // Any kind other than 0 is rebuilt as kind 1, so the new instance always takes the
                // default branch.
                BirthdayCountLambda lambda = new BirthdayCountLambda((Boolean) captured, completion, 1);
                lambda.paramOne = settings;
                lambda.paramTwo = (List) list;
                lambda.paramThree = json;
                return lambda.invokeSuspend(Wg.A_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int caseKind = kind;
        Object captured = this.captured;
        switch (caseKind) {
            case 0: {
                BirthdayViewModel viewModel = (BirthdayViewModel) captured;
                bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
                X3.f_2.a0(o);
                Wg.k pair = (Wg.k) this.paramOne;
                Wi.w_2 today = (Wi.w_2) this.paramTwo;
                Tuple4 tuple = (Tuple4) this.paramThree;
                String query = (String) tuple.item1;
                Boolean firstFlag = (Boolean) tuple.item2;
                firstFlag.booleanValue();
                Boolean secondFlag = (Boolean) tuple.item3;
                boolean secondFlagValue = secondFlag;
                long timestamp = ((Number) tuple.item4).longValue();
                int queryLength = query.length();
                int count = 0;
                // The count is only worked out with an empty query and secondFlag false; in every
                // other case it stays 0.
                if (queryLength == 0 && !secondFlagValue) {
                    List birthdayList = (List) pair.b;
                    boolean isSameDate = lh.l_2.a(android.support.v4.media.session.a_2.U(today), viewModel.dateState.currentDate.getValue());
                    int size = ((Collection) birthdayList).size();
                    int pastCount = 0;
                    // counts the birthdays that fall before today's day of the year
                    while (count < size) {
                        LocalDate date = rh.d_2.Y(((BirthdayListItem) birthdayList.get(count)).birthday).a;
                        if (new Wi.w_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth()).a.getDayOfYear()
                                < today.a.getDayOfYear()) {
                            pastCount++;
                            count++;
                            continue;
                        }
                        // Reached only when the loop breaks on a later birthday. If the date
                        // derived from today differs from the view model's current date, up to two
                        // are taken off. Example: days of year 10, 40, 90 with today at 60 give 2,
                        // then 0 when the dates differ and 2 when they match. If every birthday is
                        // past, the loop ends without a break and nothing is taken off.
                        if (!isSameDate) {
                            if (pastCount >= 2) {
                                pastCount -= 2;
                            } else if (pastCount >= 1) {
                                pastCount--;
                            }
                        }
                        break;
                    }
                    // count served as the loop index above and now takes the final result.
                    count = pastCount;
                }
                Integer countValue = new Integer(count);
                // Result order is query, pair, count, firstFlag, secondFlag, timestamp, the same
                // order FormatLambda unpacks from its Tuple6.
                return com.google.common.util.concurrent.r_2.a0(com.google.common.util.concurrent.r_2.Z(new Tuple4(query,
                        pair, countValue, firstFlag), secondFlag), new Long(timestamp));
            }
            default: {
                bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
                X3.f_2.a0(o);
                AccountSettings settings = (AccountSettings) this.paramOne;
                List list = (List) (List) this.paramTwo;
                SchoolHolidayGroupJson json = (SchoolHolidayGroupJson) this.paramThree;
                Boolean flag = (Boolean) captured;
                return new Tuple4(settings, flag, list, json);
            }
        }
    }
}
