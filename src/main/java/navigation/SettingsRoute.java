/*
 * Holds seventeen SettingsRoute constants, one per destination, each built once in the static
 * initializer from a fixed path string and kept in a final field. Some paths nest under a parent
 * with a slash, such as settings/calendar and settings/home under settings, or
 * australia-chinese/calendar under australia-chinese. Neither Route nor SettingsRoute defines
 * equals, so an instance made with the public constructor is a different object from the constant
 * with the same path, even when the paths match.
 */
package navigation;

public final class SettingsRoute extends Route {     
   public static final SettingsRoute account;
   public static final SettingsRoute birthdays;   
   public static final SettingsRoute dailyCalendarWidget;
   public static final SettingsRoute monthlyCalendarWidget;
   public static final SettingsRoute settingsCalendar;
   public static final SettingsRoute festivals;  
   public static final SettingsRoute settingsHome;  
   public static final SettingsRoute australiaChineseCalendar;
   public static final SettingsRoute australiaChinese;
   public static final SettingsRoute notes;   
   public static final SettingsRoute onboardingCalendarSettings;
   public static final SettingsRoute onboarding;  
   public static final SettingsRoute referral;   
   public static final SettingsRoute settingsReminder;   
   public static final SettingsRoute settings;   
   public static final SettingsRoute solarTerms;   
   public static final SettingsRoute subscriptions;

   static {
      account = new SettingsRoute("account");
      birthdays = new SettingsRoute("birthdays");
      // The path spelling differs from the field name: both widget paths use underscores, while
      // the other multiword paths use hyphens.
      dailyCalendarWidget = new SettingsRoute("daily_calendar_widget");
      monthlyCalendarWidget = new SettingsRoute("monthly_calendar_widget");
      settingsCalendar = new SettingsRoute("settings/calendar");
      festivals = new SettingsRoute("festivals");
      settingsHome = new SettingsRoute("settings/home");
      australiaChineseCalendar = new SettingsRoute("australia-chinese/calendar");
      australiaChinese = new SettingsRoute("australia-chinese");
      notes = new SettingsRoute("notes");
      onboardingCalendarSettings = new SettingsRoute("onboarding/calendar-settings");
      onboarding = new SettingsRoute("onboarding");
      referral = new SettingsRoute("referral");
      settingsReminder = new SettingsRoute("settings/reminder");
      settings = new SettingsRoute("settings");
      // The path is all lowercase, solarterms, unlike the camel-case field name.
      solarTerms = new SettingsRoute("solarterms");
      subscriptions = new SettingsRoute("subscriptions");
   }

   public SettingsRoute(String path) {
      super(path);
   }
}
