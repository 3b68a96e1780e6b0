/*
 * Turns an inflated layout's root view into the data-binding object for that layout. A static
 * SparseIntArray maps each app layout resource id to a dense internal id from 1 to 44. b looks the
 * id up, requires a tag on the root view, and picks a binding class by matching that tag string
 * exactly. Most cases hand the view straight to a binding constructor. Five cases build the
 * binding inline: gather the views into an array, construct the binding, set every dirty bit,
 * clear tags, then call F and y. collectDependencies lists the mappers of five other modules, and
 * c only checks a tag and returns null.
 */
package com.velrobex.yunocalendar;

import format.MessageFormatter;

import app.views.RegionAdditionalInfoBrateTixBinding;
import app.views.RegionAdditionalInfoZonePickerBinding;
import app.views.SolarTermsActivityBinding;
import app.views.SplashActivityBinding;
import app.views.AlmanacDetailsDialogBinding;
import app.views.AzanDialogBinding;
import app.views.CalendarAccountDialogBinding;
import app.views.NotificationDialogBinding;
import app.views.DiscoveryListItemBinding;
import app.views.ExhibitionListFragmentBinding;
import app.views.YunoLunarDisplayFragmentBinding;
import app.views.AirportItemBinding;
import app.views.FlightSelectBinding;
import app.views.SingleTextBinding;
import app.views.AirportItemBinding2;
import app.views.DiscoverImageBinding;
import app.views.AccountActivityBinding;
import app.views.DiscoverySimplifiedItemBinding;
import app.views.AirportSearchActivityBinding;
import app.views.DiscoverySimplifiedFooterItemBinding;
import app.views.DiscoverySimplifiedHeaderItemBinding;
import app.views.AlmanacActivityBinding;
import app.views.ExhibitionItemBinding;
import app.views.NcCalendarEventItemBinding;
import app.views.CalendarEventsActivityBinding;
import app.views.NcCalendarEventSeparatorItemBinding;
import app.views.CalendarEventsLandActivityBinding;
import app.views.FormActivityBinding;
import app.views.SolarTermItemBinding;
import app.views.SolarTermHeaderItemBinding;
import app.views.DiscoveryDetailsActivityBinding;
import app.views.DiscoveryListActivityBinding;
import app.views.DiscoverySearchActivityBinding;
import app.views.FlightSearchActivityBinding;
import app.views.OnBoardingActivityBinding;
import app.views.PhotoViewPagerActivityBinding;
import app.views.ReferralActivityBinding;
import app.views.ReferralFormActivityBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.joanzapata.iconify.widget.IconTextView;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Each layout owns one slot in the static table and one case in b's switch. The two must agree: a
 * layout put in the table with no case falls through the switch to null, and a case with no table
 * entry is never reached.
 */
public class DataBinderMapperImpl extends c2.e_2 {
  /**
   * Internal ids run densely from 1 to 44, one per layout. 0 is never used because
   * SparseIntArray.get returns 0 for a key it does not hold, and b treats a result of 0 as "not
   * one of ours".
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYAIRPORTSEARCH = 2;

  private static final int LAYOUT_ACTIVITYALMANAC = 3;

  private static final int LAYOUT_ACTIVITYCALENDAREVENTS = 4;

  /**
   * Ids 5, 10, 11, 18 and 21 (change password, login, login email, registration, verify account)
   * all resolve in b to FormActivityBinding. Only the second constructor argument differs between
   * them: 0, 1, 2, 3 and 4 in that order.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYDISCOVERYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYDISCOVERYLIST = 7;

  private static final int LAYOUT_ACTIVITYDISCOVERYSEARCH = 8;

  private static final int LAYOUT_ACTIVITYFLIGHTSEARCH = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGINEMAIL = 11;

  private static final int LAYOUT_ACTIVITYONBOARDING = 12;

  private static final int LAYOUT_ACTIVITYPHOTOVIEWPAGER = 13;

  private static final int LAYOUT_ACTIVITYREFERRAL = 14;

  private static final int LAYOUT_ACTIVITYREFERRALFORM = 15;

  /**
   * In b this region-picker layout yields RegionAdditionalInfoBrateTixBinding, while the zone
   * picker at 17 yields RegionAdditionalInfoZonePickerBinding.
   */
  private static final int LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER = 16;

  private static final int LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER = 17;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 18;

  private static final int LAYOUT_ACTIVITYSOLARTERMS = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 21;

  private static final int LAYOUT_DIALOGFRAGMENTALMANACDETAILS = 22;

  private static final int LAYOUT_DIALOGFRAGMENTAZAN = 23;

  private static final int LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT = 24;

  private static final int LAYOUT_DIALOGFRAGMENTNOTIFICATION = 25;

  private static final int LAYOUT_FRAGMENTDISCOVERYLISTITEM = 26;

  private static final int LAYOUT_FRAGMENTEXHIBITIONLIST = 27;

  private static final int LAYOUT_FRAGMENTYUNOLUNARDISPLAY = 28;

  private static final int LAYOUT_ITEMAIRPORT = 29;

  /**
   * In b this id builds a FlightSelectBinding, not a binding named after the calendar-account
   * layout.
   */
  private static final int LAYOUT_ITEMCALENDARACCOUNT = 30;

  private static final int LAYOUT_ITEMCALENDARNOTES2HEADER = 31;

  private static final int LAYOUT_ITEMCOMETARIAIRPORT = 32;

  private static final int LAYOUT_ITEMDISCOVERYIMAGE = 33;

  private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIED = 34;

  private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER = 35;

  private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER = 36;

  private static final int LAYOUT_ITEMEXHIBITION = 37;

  private static final int LAYOUT_ITEMNCCALENDAREVENT = 38;

  private static final int LAYOUT_ITEMNCCALENDAREVENTSEPARATOR = 39;

  private static final int LAYOUT_ITEMSOLARTERM = 40;

  private static final int LAYOUT_ITEMSOLARTERMHEADER = 41;

  /**
   * Ids 42 to 44 map to binding classes in the almanac.ui.detail package, which b names by their
   * full package path.
   */
  private static final int LAYOUT_ITEMDESCRIPTIONTEXT = 42;

  private static final int LAYOUT_ITEMHEADERTEXT = 43;

  /**
   * This is the highest id. A new layout would take 45 and needs a put in the static block plus
   * its own case in b.
   */
  private static final int LAYOUT_ITEMSUBHEADERTEXT = 44;

  /**
   * The initial capacity of 44 matches the 44 entries put below, so filling the table needs no
   * regrowth. Raise it when a layout is added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Keys are resource ids from R.layout and values are the internal ids above. SparseIntArray
    // keeps its keys sorted, so each lookup in b and c is a binary search over these 44 entries.
    // If one key were put twice, the later put would overwrite the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_airport_search, LAYOUT_ACTIVITYAIRPORTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_almanac, LAYOUT_ACTIVITYALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_events, LAYOUT_ACTIVITYCALENDAREVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_details, LAYOUT_ACTIVITYDISCOVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_list, LAYOUT_ACTIVITYDISCOVERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_search, LAYOUT_ACTIVITYDISCOVERYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_search, LAYOUT_ACTIVITYFLIGHTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_email, LAYOUT_ACTIVITYLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view_pager, LAYOUT_ACTIVITYPHOTOVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral_form, LAYOUT_ACTIVITYREFERRALFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region_additional_info_region_picker, LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region_additional_info_zone_picker, LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_solar_terms, LAYOUT_ACTIVITYSOLARTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_almanac_details, LAYOUT_DIALOGFRAGMENTALMANACDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_azan, LAYOUT_DIALOGFRAGMENTAZAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_calendar_account, LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_notification, LAYOUT_DIALOGFRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discovery_list_item, LAYOUT_FRAGMENTDISCOVERYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibition_list, LAYOUT_FRAGMENTEXHIBITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yuno_lunar_display, LAYOUT_FRAGMENTYUNOLUNARDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_airport, LAYOUT_ITEMAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_account, LAYOUT_ITEMCALENDARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_notes_2_header, LAYOUT_ITEMCALENDARNOTES2HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cometari_airport, LAYOUT_ITEMCOMETARIAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_image, LAYOUT_ITEMDISCOVERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified, LAYOUT_ITEMDISCOVERYSIMPLIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified_footer, LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified_header, LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibition, LAYOUT_ITEMEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_calendar_event, LAYOUT_ITEMNCCALENDAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_calendar_event_separator, LAYOUT_ITEMNCCALENDAREVENTSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_term, LAYOUT_ITEMSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_term_header, LAYOUT_ITEMSOLARTERMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_description_text, LAYOUT_ITEMDESCRIPTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_text, LAYOUT_ITEMHEADERTEXT);
    // This is the last of the 44 puts. A layout missing from this block makes both b and c return
    // null for it, even if b has a case for its internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_header_text, LAYOUT_ITEMSUBHEADERTEXT);
  }

  /**
   * Returns the mappers of five other modules, so that layouts belonging to those modules can be
   * resolved there rather than here. A new list is built on each call, in the order the adds
   * appear.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.carbs.android.indicatorview.library.DataBinderMapperImpl());
    result.add(new cn.carbswang.android.numberpickerview.library.DataBinderMapperImpl());
    result.add(new com.velrobex.almanac_ui.DataBinderMapperImpl());
    result.add(new com.velrobex.yunolibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves one root view to a binding. It returns null when the layout id is not in the table,
   * throws RuntimeException when the view has no tag, and throws IllegalArgumentException when the
   * tag matches none of the strings its case accepts.
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // Worked example: R.layout.item_solar_term maps to 40, and the switch then runs the
    // LAYOUT_ITEMSOLARTERM case. An id from another module maps to 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null check runs before the switch. An untagged view therefore fails with
      // RuntimeException even for a known layout, and that case's own tag test is never reached.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed. All 44 internal ids have a case, and each case either returns
      // or throws, so only a lookup result of 0 reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The literal comes first in this comparison, so a tag that is not a String simply fails
          // to match instead of throwing. A mismatch then goes on to the IllegalArgumentException
          // below.
          if("layout/activity_account_0".equals(tag)) {
            return new AccountActivityBinding(view);
          }
          // The exception message is built by MessageFormatter from the received tag and the fixed
          // prefix text, so the bad tag appears in the error.
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_account is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYAIRPORTSEARCH: {
          if("layout/activity_airport_search_0".equals(tag)) {
            return new AirportSearchActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_airport_search is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYALMANAC: {
          if("layout/activity_almanac_0".equals(tag)) {
            return new AlmanacActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_almanac is invalid. Received: "));
        }
        // This is the only layout with two accepted tags. The plain "layout/" tag yields
        // CalendarEventsActivityBinding and the "layout-land/" tag yields
        // CalendarEventsLandActivityBinding, so one internal id can produce two different binding
        // classes.
        case  LAYOUT_ACTIVITYCALENDAREVENTS: {
          if("layout/activity_calendar_events_0".equals(tag)) {
            return new CalendarEventsActivityBinding(view);
          }
          if("layout-land/activity_calendar_events_0".equals(tag)) {
            return new CalendarEventsLandActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_calendar_events is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if("layout/activity_change_password_0".equals(tag)) {
            // The trailing 0 is what separates change_password from the other four layouts that
            // share FormActivityBinding. Login uses 1, login_email 2, registration 3 and
            // verify_account 4.
            return new FormActivityBinding(view, 0);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_change_password is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYDISCOVERYDETAILS: {
          if("layout/activity_discovery_details_0".equals(tag)) {
            return new DiscoveryDetailsActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_discovery_details is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYDISCOVERYLIST: {
          if("layout/activity_discovery_list_0".equals(tag)) {
            return new DiscoveryListActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_discovery_list is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYDISCOVERYSEARCH: {
          if("layout/activity_discovery_search_0".equals(tag)) {
            return new DiscoverySearchActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_discovery_search is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYFLIGHTSEARCH: {
          if("layout/activity_flight_search_0".equals(tag)) {
            return new FlightSearchActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_flight_search is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new FormActivityBinding(view, 1);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_login is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYLOGINEMAIL: {
          if("layout/activity_login_email_0".equals(tag)) {
            return new FormActivityBinding(view, 2);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_login_email is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if("layout/activity_on_boarding_0".equals(tag)) {
            return new OnBoardingActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_on_boarding is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYPHOTOVIEWPAGER: {
          if("layout/activity_photo_view_pager_0".equals(tag)) {
            return new PhotoViewPagerActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_photo_view_pager is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYREFERRAL: {
          if("layout/activity_referral_0".equals(tag)) {
            return new ReferralActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_referral is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYREFERRALFORM: {
          if("layout/activity_referral_form_0".equals(tag)) {
            // This case requests one slot and passes null for both lookup arguments. Only index 0,
            // the root cast to NestedScrollView, is read from the result.
            Object[] boundViews = c2.x_2.A(view, 1, null, null);
            // The first constructor argument is null and the last is 0, in this and every other
            // inline case.
            ReferralFormActivityBinding binding = new ReferralFormActivityBinding(null, view, 0);
            // Assigning -1L sets all 64 bits of the flag mask. The inline cases make this
            // assignment before F and y are called.
            binding.dirtyFlags = -1L;
            ((NestedScrollView) boundViews[0]).setTag(null);
            // In all five inline cases, F(view) and then y() come last, after the flags are set
            // and the tags cleared, and the binding is returned right after y().
            binding.F(view);
            binding.y();
            return binding;
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_referral_form is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER: {
          if("layout/activity_region_additional_info_region_picker_0".equals(tag)) {
            return new RegionAdditionalInfoBrateTixBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_region_additional_info_region_picker is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER: {
          if("layout/activity_region_additional_info_zone_picker_0".equals(tag)) {
            return new RegionAdditionalInfoZonePickerBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_region_additional_info_zone_picker is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if("layout/activity_registration_0".equals(tag)) {
            return new FormActivityBinding(view, 3);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_registration is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYSOLARTERMS: {
          if("layout/activity_solar_terms_0".equals(tag)) {
            return new SolarTermsActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_solar_terms is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new SplashActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_splash is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
          if("layout/activity_verify_account_0".equals(tag)) {
            return new FormActivityBinding(view, 4);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for activity_verify_account is invalid. Received: "));
        }
        case  LAYOUT_DIALOGFRAGMENTALMANACDETAILS: {
          if("layout/dialog_fragment_almanac_details_0".equals(tag)) {
            return new AlmanacDetailsDialogBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for dialog_fragment_almanac_details is invalid. Received: "));
        }
        case  LAYOUT_DIALOGFRAGMENTAZAN: {
          if("layout/dialog_fragment_azan_0".equals(tag)) {
            return new AzanDialogBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for dialog_fragment_azan is invalid. Received: "));
        }
        case  LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT: {
          if("layout/dialog_fragment_calendar_account_0".equals(tag)) {
            return new CalendarAccountDialogBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for dialog_fragment_calendar_account is invalid. Received: "));
        }
        case  LAYOUT_DIALOGFRAGMENTNOTIFICATION: {
          if("layout/dialog_fragment_notification_0".equals(tag)) {
            return new NotificationDialogBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for dialog_fragment_notification is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTDISCOVERYLISTITEM: {
          if("layout/fragment_discovery_list_item_0".equals(tag)) {
            return new DiscoveryListItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for fragment_discovery_list_item is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTEXHIBITIONLIST: {
          if("layout/fragment_exhibition_list_0".equals(tag)) {
            Object viewsWithIds = ExhibitionListFragmentBinding.sViewsWithIds;
            // Nine slots are requested, so indices 0 to 8 are valid.
            // ExhibitionListFragmentBinding.sViewsWithIds is passed as the last argument.
            Object[] boundViews = c2.x_2.A(view, 9, null, ExhibitionListFragmentBinding.sViewsWithIds);
            // Index map for this layout: 0 is the root RelativeLayout, 1 and 2 are the spinners, 3
            // is the RecyclerView, 4 the IconTextView, 5 the ProgressBar, 6 a LinearLayout, and 7
            // and 8 plain Views. Each cast must match the view type found at that index.
            View firstView = (View) boundViews[7];
            View secondView = (View) boundViews[8];
            IconTextView iconView = (IconTextView) boundViews[4];
            LinearLayout linearLayout = (LinearLayout) boundViews[6];
            ProgressBar progressBar = (ProgressBar) boundViews[5];
            RecyclerView recyclerView = (RecyclerView) boundViews[3];
            MaterialSpinner firstSpinner = (MaterialSpinner) boundViews[1];
            MaterialSpinner secondSpinner = (MaterialSpinner) boundViews[2];
            // The arguments after the null and the root follow the constructor's order: views at 7
            // and 8, then 4, 5, 3, 1 and 2.
            ExhibitionListFragmentBinding binding = new ExhibitionListFragmentBinding(null, view, firstView, secondView, iconView, progressBar, recyclerView, firstSpinner, secondSpinner);
            binding.dirtyFlags = -1L;
            // Tags are cleared on the six views reached here, five through the binding's fields
            // and the root through the array.
            binding.iconTextView.setTag(null);
            ((RelativeLayout) boundViews[0]).setTag(null);
            binding.progressBar.setTag(null);
            binding.recyclerView.setTag(null);
            binding.firstSpinner.setTag(null);
            binding.secondSpinner.setTag(null);
            binding.F(view);
            binding.y();
            return binding;
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for fragment_exhibition_list is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTYUNOLUNARDISPLAY: {
          if("layout/fragment_yuno_lunar_display_0".equals(tag)) {
            return new YunoLunarDisplayFragmentBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for fragment_yuno_lunar_display is invalid. Received: "));
        }
        case  LAYOUT_ITEMAIRPORT: {
          if("layout/item_airport_0".equals(tag)) {
            return new AirportItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_airport is invalid. Received: "));
        }
        case  LAYOUT_ITEMCALENDARACCOUNT: {
          if("layout/item_calendar_account_0".equals(tag)) {
            // item_calendar_account is bound with FlightSelectBinding. The table key and the class
            // name do not share a naming pattern.
            return new FlightSelectBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_calendar_account is invalid. Received: "));
        }
        case  LAYOUT_ITEMCALENDARNOTES2HEADER: {
          if("layout/item_calendar_notes_2_header_0".equals(tag)) {
            // Two slots are requested: index 0 is the root RelativeLayout and index 1 the single
            // TextView handed to SingleTextBinding.
            Object[] boundViews = c2.x_2.A(view, 2, null, null);
            TextView textView = (TextView) boundViews[1];
            SingleTextBinding binding = new SingleTextBinding(null, view, textView);
            binding.dirtyFlags = -1L;
            ((RelativeLayout) boundViews[0]).setTag(null);
            binding.textView.setTag(null);
            binding.F(view);
            binding.y();
            return binding;
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_calendar_notes_2_header is invalid. Received: "));
        }
        case  LAYOUT_ITEMCOMETARIAIRPORT: {
          if("layout/item_cometari_airport_0".equals(tag)) {
            // The cometari airport row uses AirportItemBinding2, a class separate from the
            // AirportItemBinding that item_airport returns above.
            return new AirportItemBinding2(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_cometari_airport is invalid. Received: "));
        }
        case  LAYOUT_ITEMDISCOVERYIMAGE: {
          if("layout/item_discovery_image_0".equals(tag)) {
            return new DiscoverImageBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_discovery_image is invalid. Received: "));
        }
        case  LAYOUT_ITEMDISCOVERYSIMPLIFIED: {
          if("layout/item_discovery_simplified_0".equals(tag)) {
            return new DiscoverySimplifiedItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_discovery_simplified is invalid. Received: "));
        }
        case  LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER: {
          if("layout/item_discovery_simplified_footer_0".equals(tag)) {
            return new DiscoverySimplifiedFooterItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_discovery_simplified_footer is invalid. Received: "));
        }
        case  LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER: {
          if("layout/item_discovery_simplified_header_0".equals(tag)) {
            // Same two-slot shape as the calendar-notes header: a root RelativeLayout at 0 and a
            // TextView at 1.
            Object[] boundViews = c2.x_2.A(view, 2, null, null);
            TextView textView = (TextView) boundViews[1];
            DiscoverySimplifiedHeaderItemBinding binding = new DiscoverySimplifiedHeaderItemBinding(null, view, textView);
            binding.dirtyFlags = -1L;
            ((RelativeLayout) boundViews[0]).setTag(null);
            binding.textView.setTag(null);
            binding.F(view);
            binding.y();
            return binding;
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_discovery_simplified_header is invalid. Received: "));
        }
        case  LAYOUT_ITEMEXHIBITION: {
          if("layout/item_exhibition_0".equals(tag)) {
            return new ExhibitionItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_exhibition is invalid. Received: "));
        }
        case  LAYOUT_ITEMNCCALENDAREVENT: {
          if("layout/item_nc_calendar_event_0".equals(tag)) {
            return new NcCalendarEventItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_nc_calendar_event is invalid. Received: "));
        }
        case  LAYOUT_ITEMNCCALENDAREVENTSEPARATOR: {
          if("layout/item_nc_calendar_event_separator_0".equals(tag)) {
            // The root at index 0 is cast to LinearLayout here, not RelativeLayout. A wrong cast
            // on this index would throw ClassCastException at bind time.
            Object[] boundViews = c2.x_2.A(view, 2, null, null);
            TextView textView = (TextView) boundViews[1];
            NcCalendarEventSeparatorItemBinding binding = new NcCalendarEventSeparatorItemBinding(null, view, textView);
            binding.dirtyFlags = -1L;
            binding.textView.setTag(null);
            ((LinearLayout) boundViews[0]).setTag(null);
            binding.F(view);
            binding.y();
            return binding;
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_nc_calendar_event_separator is invalid. Received: "));
        }
        case  LAYOUT_ITEMSOLARTERM: {
          if("layout/item_solar_term_0".equals(tag)) {
            return new SolarTermItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_solar_term is invalid. Received: "));
        }
        case  LAYOUT_ITEMSOLARTERMHEADER: {
          if("layout/item_solar_term_header_0".equals(tag)) {
            // This header follows the same two-slot pattern and clears the tags on both the root
            // and its TextView.
            Object[] boundViews = c2.x_2.A(view, 2, null, null);
            TextView textView = (TextView) boundViews[1];
            SolarTermHeaderItemBinding binding = new SolarTermHeaderItemBinding(null, view, textView);
            binding.dirtyFlags = -1L;
            ((RelativeLayout) boundViews[0]).setTag(null);
            binding.textView.setTag(null);
            binding.F(view);
            binding.y();
            return binding;
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_solar_term_header is invalid. Received: "));
        }
        case  LAYOUT_ITEMDESCRIPTIONTEXT: {
          if("layout/item_description_text_0".equals(tag)) {
            // The three remaining cases use fully qualified names from almanac.ui.detail, mapping
            // the description, header and sub-header layouts to ItemType0, ItemType1 and
            // ItemType2.
            return new almanac.ui.detail.ItemType0Binding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_description_text is invalid. Received: "));
        }
        case  LAYOUT_ITEMHEADERTEXT: {
          if("layout/item_header_text_0".equals(tag)) {
            return new almanac.ui.detail.ItemType1Binding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_header_text is invalid. Received: "));
        }
        case  LAYOUT_ITEMSUBHEADERTEXT: {
          if("layout/item_sub_header_text_0".equals(tag)) {
            return new almanac.ui.detail.ItemType2Binding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format(tag, "The tag for item_sub_header_text is invalid. Received: "));
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout id is not one of the 44 in the
    // table.
    return null;
  }

  /**
   * Handles an array of root views. It only checks the first view's tag, and returns null in every
   * case that does not throw.
   */
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // The checks short-circuit in order. An empty array returns null without indexing views[0],
    // and an unknown layout returns null without reading the tag. Example: a known layout whose
    // first view is untagged throws, while the same call with a tagged view returns null.
    if(views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
}
