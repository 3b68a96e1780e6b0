/*
 * A single Function1 whose behaviour is chosen by the integer kind fixed at construction, with
 * captured holding the one object that each branch acts on. invoke casts both captured and its
 * argument to the types the selected branch expects, so each kind must be paired with matching
 * captured and argument types or a ClassCastException is thrown. The branches replace observable
 * list contents, build serial descriptors, forward actions or events, run resume-time refreshes,
 * perform Room and database steps, and render type projections. Most branches return Unit; others
 * return a string, a Boolean, a result object, or null.
 */
package app.discovery2;

import referral.CallbackAction;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.ui.dispatch.ActionDispatcher;

import androidx.lifecycle.ViewModelKt;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.coroutine.resume.ApiErrorMappingContinuation;
import app.coroutine.resume.ApiErrorMapping;

import app.login.LoginEmailViewModel;
import app.login.AccountScreen;

import account.AccountViewModel;
import account.AccountActivityCompanion;
import account.BirthdayUpdateCoroutine;
import account.ProfileCallbacks;

import app.almanac.details.AlmanacDetailsViewModel;
import app.almanac.details.AlmanacDetailsDialogFragment;

import app.billing.ui.PurchaseViewModel;

import app.calendar.support2.CalendarDataVersionDao;
import app.calendar.support2.CalendarDataVersionUpdate;

import airport.AirportSearchLauncher;

import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemFragment;

import app.errorhandling.ErrorPresenter;

public final class MultiLambda implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 through 20 each have their own case, and any other
     * value falls through to the almanac selection branch.
     */
    public final int kind;

    /**
     * Cast to a different type in each branch, so it must match the type that the branch for kind
     * expects.
     */
    public final Object captured;

    public MultiLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Dispatches on kind. No branch handles more than one kind, although kinds 3 and 17 behave
     * identically.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                DiscoveryDetailsActivity.Companion discoveryNavigator = DiscoveryDetailsActivity.Companion;
                Intrinsics.checkNotNullParameter(list, "list");
                List mutableListState = ((DiscoveryDetailsActivity) this.captured).getViewModel().getItemList();
                // Clearing and then adding replaces the contents of the same list instance in
                // place, so anything holding that list sees the new items without receiving a new
                // list.
                mutableListState.clear();
                mutableListState.addAll((Collection) list);
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "list");
                androidx.compose.runtime.snapshots.SnapshotStateList mutableListState2 = ((DiscoveryListItemFragment) this.captured).getViewModel().items;
                mutableListState2.clear();
                mutableListState2.addAll((Collection) list2);
                return Unit.INSTANCE;
            case 2:
                dj.a_2 polymorphicSerializer = (dj.a_2) this.captured;
                fj.a_2 descriptorBuilder = (fj.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Builds a two-element descriptor: "type" uses hj.b0_2.b, and "value" is named
                // from the base name. For example, if a.e() returns "Shape", the name is
                // "kotlinx.serialization.Polymorphic<Shape>".
                descriptorBuilder.a("type", hj.b0_2.b);
                descriptorBuilder.a("value",
                        (SerialDescriptor) Di.p_2.m("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.e() + ">", fj.h_2.g,
                        new SerialDescriptor[0]));
                // Field b of the builder is set to an empty list. Kind 6 sets the same field from
                // the serializer instead.
                descriptorBuilder.b = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            case 3:
                String action = (String) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                ((ActionDispatcher) this.captured).invoke(action);
                return Unit.INSTANCE;
            case 4:
                fj.g_2 serialDescriptorImpl = (fj.g_2) this.captured;
                int intValue = ((Integer) obj).intValue();
                // Formats element intValue as "name: serialName" from the parallel arrays f and g.
                // For example, index 1 with f[1] = "id" gives "id: " followed by the serial name
                // of g[1]. An index outside the arrays throws ArrayIndexOutOfBoundsException.
                return serialDescriptorImpl.f[intValue] + ": " + serialDescriptorImpl.g[intValue].getSerialName();
            case 5:
                N2.h_2 lifecycleScope = (N2.h_2) obj;
                Intrinsics.checkNotNullParameter(lifecycleScope, "$this$LifecycleResumeEffect");
                ((ErrorPresenter) this.captured).onResumeRefresh();
                return new CallbackAction(lifecycleScope, (ErrorPresenter) this.captured, 10);
            case 6:
                hj.M_2 objectSerializer = (hj.M_2) this.captured;
                fj.a_2 descriptorBuilder2 = (fj.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                List list3 = objectSerializer.b;
                Intrinsics.checkNotNullParameter(list3, "<set-?>");
                // The null check rejects a null list before the serializer's list b is copied into
                // the builder.
                descriptorBuilder2.b = list3;
                return Unit.INSTANCE;
            case 7:
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) this.captured;
                int intValue2 = ((Integer) obj).intValue();
                // Gives the same "name: serialName" format as kind 4, but through the public
                // descriptor API. An invalid index fails inside those calls.
                return pluginGeneratedSerialDescriptor.getElementName(intValue2) + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 8:
                v3.a_2 supportDatabase = (v3.a_2) obj;
                Intrinsics.checkNotNullParameter(supportDatabase, "db");
                ((k3.q_2) this.captured).g = supportDatabase;
                return Unit.INSTANCE;
            case 9:
                k3.a_2 roomConfig = (k3.a_2) obj;
                Intrinsics.checkNotNullParameter(roomConfig, "config");
                // Passes the config to f on the captured object and returns its result unchanged.
                return ((k3.u_2) this.captured).f(roomConfig);
            case 10:
                CalendarDataVersionUpdate calendarDataVersionUpdate = (CalendarDataVersionUpdate) this.captured;
                u3.b_2 connection = (u3.b_2) obj;
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Each statement is closed after use, passing on the failure if one occurred.
                u3.d_2 statement = connection.o0("UPDATE OR REPLACE `CalendarDataVersion` SET `year` = ?,`state` = ? WHERE `year` = ?");
                try {
                    // The same year is bound to the SET value (index 1) and to the WHERE value
                    // (index 3), so only the row for that year is matched, and its state is set to
                    // 1.
                    long year = calendarDataVersionUpdate.year;
                    statement.b(1, year);
                    statement.b(2, 1);
                    statement.b(3, year);
                    statement.l0();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Bj.d_2.t(statement, e);
                    }
                }
                // On success the statement is closed with a null failure.
                Bj.d_2.t(statement, null);
                // SQLite's changes() reports how many rows the preceding statement modified. It is
                // read from column 0, but the branch still returns null.
                u3.d_2 changesStatement = connection.o0("SELECT changes()");
                try {
                    changesStatement.l0();
                    changesStatement.getLong(0);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Bj.d_2.t(changesStatement, e);
                    }
                }
                Bj.d_2.t(changesStatement, null);
                return null;
            case 11:
                N2.h_2 lifecycleScope2 = (N2.h_2) obj;
                Intrinsics.checkNotNullParameter(lifecycleScope2, "$this$LifecycleResumeEffect");
                ((app.account.AccountViewModel) this.captured).onScreenShown();
                return new CallbackAction(lifecycleScope2, (app.account.AccountViewModel) this.captured, 13);
            case 12:
                // Renders a type projection: "*" for a star projection, else the type with its variance prefix.
                sh.A_2 typeProjection = (sh.A_2) obj;
                Intrinsics.checkNotNullParameter(typeProjection, "it");
                // A null variance marks a star projection.
                sh.B_2 variance = typeProjection.a;
                sh.x_2 type = typeProjection.b;
                String rendered;
                if (variance == null) {
                    rendered = "*";
                } else {
                    lh.F_2 typeReference = null;
                    if (type instanceof lh.F_2) {
                        typeReference = (lh.F_2) type;
                    }
                    // Falls back to String.valueOf(type) when the type is not an lh.F_2 or when
                    // d(true) returns null.
                    if (typeReference == null || (rendered = typeReference.d(true)) == null) {
                        rendered = String.valueOf(type);
                    }
                    // The variance ordinal is mapped through the switch table. Mapped value 1
                    // leaves the text unprefixed, 2 prefixes "in ", and 3 prefixes "out ". For
                    // example, 3 with "Int" yields "out Int". Any other mapped value throws
                    // NoWhenBranchMatchedException.
                    switch (lh.E_2.$SwitchMap$sh$B_2[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            rendered = "in ".concat(rendered);
                            break;
                        case 3:
                            rendered = "out ".concat(rendered);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return rendered;
            case 13:
                AccountScreen loginEvent = (AccountScreen) obj;
                Intrinsics.checkNotNullParameter(loginEvent, "it");
                ((LoginEmailViewModel) this.captured).onEvent(loginEvent);
                return Unit.INSTANCE;
            case 14:
                io.ktor.client.plugins.HttpCallValidator.Config responseValidatorBuilder = (io.ktor.client.plugins.HttpCallValidator.Config) obj;
                Intrinsics.checkNotNullParameter(responseValidatorBuilder, "$this$HttpResponseValidator");
                // The same captured ij.c_2 backs both the response validator and the exception
                // handler, so both paths use one mapping source.
                responseValidatorBuilder.validateResponse(new ApiErrorMapping((ij.c_2) this.captured, null));
                responseValidatorBuilder.handleResponseException(new ApiErrorMappingContinuation((ij.c_2) this.captured, null));
                return Unit.INSTANCE;
            case 15:
                // Returns true when the region id differs from the captured region key.
                // Intrinsics.areEqual treats two nulls as equal, so that case returns false.
                return Boolean.valueOf(!Intrinsics.areEqual(((com.velrobex.calendardatamodel.model.Region) obj).getId(), ((Region) this.captured).getRegionKey()));
            case 16:
                ((Integer) obj).intValue();
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) this.captured;
                int i = BaseComposeActivity.NO_VALUE;
                baseComposeActivity.getViewModel().uiState.isBannerAdsVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                String action2 = (String) obj;
                Intrinsics.checkNotNullParameter(action2, "it");
                ((ActionDispatcher) this.captured).invoke(action2);
                return Unit.INSTANCE;
            case 18:
                kotlinx.datetime.LocalDate dateSelection = (kotlinx.datetime.LocalDate) obj;
                AccountActivityCompanion accountActivityCompanion = AccountActivity.Companion;
                AccountActivity accountActivity = (AccountActivity) this.captured;
                Intrinsics.checkNotNullParameter(accountActivity, "this$0");
                Intrinsics.checkNotNullParameter(dateSelection, "it");
                AccountViewModel accountViewModel = accountActivity.getViewModel();
                // The birthday is stored in the view model before the remote update is built.
                accountViewModel.setBirthday(dateSelection);
                UpdateUserProfile updateUserProfile = new UpdateUserProfile();
                // The date is converted through a_2.T to a calendar, and the profile update
                // carries its epoch milliseconds.
                updateUserProfile.setBirthday(android.support.v4.media.session.a_2.T(dateSelection).getTimeInMillis());
                ProfileCallbacks profileCallbacks = (ProfileCallbacks) accountViewModel.callback;
                // Progress is shown only when a callback is attached, and that callback must be a
                // BaseActivity for the cast to succeed.
                if (profileCallbacks != null) {
                    ((BaseActivity) profileCallbacks).showProgress();
                }
                // The profile update runs as a coroutine in the view model's scope, so it is tied
                // to the lifetime of that view model.
                Li.F_2.C(ViewModelKt.getViewModelScope(accountViewModel), null, null, new BirthdayUpdateCoroutine(accountViewModel, updateUserProfile, accountActivity, null), 3);
                return Unit.INSTANCE;
            case 19:
                List list4 = (List) obj;
                AirportSearchLauncher airportSearchLauncher = AirportSearchActivity.Companion;
                Intrinsics.checkNotNullParameter(list4, "list");
                List mutableListState3 = ((AirportSearchActivity) this.captured).getViewModel().getPendingRequest();
                mutableListState3.clear();
                // Uses the same in-place replacement as kinds 0 and 1, here on the pending-request
                // list.
                mutableListState3.addAll((Collection) list4);
                return Unit.INSTANCE;
            case 20:
                N2.h_2 lifecycleScope3 = (N2.h_2) obj;
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.captured;
                Intrinsics.checkNotNullParameter(lifecycleScope3, "$this$LifecycleResumeEffect");
                purchaseViewModel.onResume();
                // onResume runs before the CallbackAction with code 16 is created and returned as
                // the effect's result.
                return new CallbackAction(lifecycleScope3, purchaseViewModel, 16);
            default:
                // Reached for any kind outside 0 to 20. It replaces the almanac selection in
                // place, and the argument is cast to List without a null check.
                List mutableListState4 = ((AlmanacDetailsViewModel) ((AlmanacDetailsDialogFragment) this.captured).getViewModel()).getDetailsState().selection;
                mutableListState4.clear();
                mutableListState4.addAll((List) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 10 and keeps only the update as captured. The DAO argument is not stored.
     */
    public MultiLambda(CalendarDataVersionDao calendarDataVersionDao, CalendarDataVersionUpdate calendarDataVersionUpdate) {
        this.kind = 10;
        this.captured = calendarDataVersionUpdate;
    }
}
