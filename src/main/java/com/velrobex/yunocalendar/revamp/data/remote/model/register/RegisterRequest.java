/*
 * Holds the JSON body for creating an account, which Gson serializes under each @SerializedName
 * key together with whatever BaseRequestWithUuid declares. Every constructor takes name, email,
 * password and platform, and some also take a birthday and specialToken. The birthday can arrive
 * as a Calendar, a Date or a ready string, and the first two become a yyyy-MM-dd string through
 * calendarToString or dateToString. No constructor sets locale, language or timezone, so they
 * reach the body only through their setters.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class RegisterRequest extends BaseRequestWithUuid {
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("password")
    private String password;

    /**
     * Sent as text. The Calendar and Date constructors store yyyy-MM-dd, so a day of 5 March 1990
     * becomes "1990-03-05". A null Calendar or Date gives an empty string, which is still sent. A
     * null passed to the String constructor instead leaves the key out under Gson's default
     * settings.
     */
    @Expose
    @SerializedName("birthday")
    private String birthday;

    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    @Expose
    @SerializedName("platform")
    private String platform;

    @Expose
    @SerializedName("locale")
    private String locale;

    @Expose
    @SerializedName("language")
    private String language;

    @Expose
    @SerializedName("timezone")
    private String timezone;

    /**
     * Sets neither birthday nor specialToken, so both stay null.
     */
    public RegisterRequest(String name, String email, String password, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.platform = platform;
    }

    public RegisterRequest(String name, String email, String password, String specialToken, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.specialToken = specialToken;
        this.platform = platform;
    }

    /**
     * The formatter is built without a time zone, so the Calendar's instant is read in the
     * device's default zone. A Calendar set in another zone near midnight can therefore format as
     * the neighbouring day.
     */
    public RegisterRequest(String name, String email, String password, Calendar calendar, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = calendarToString(calendar);
        this.platform = platform;
    }

    public RegisterRequest(String name, String email, String password, Date date, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = dateToString(date);
        this.platform = platform;
    }

    public RegisterRequest(String name, String email, String password, Calendar calendar, String specialToken, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = calendarToString(calendar);
        this.specialToken = specialToken;
        this.platform = platform;
    }

    public RegisterRequest(String name, String email, String password, Date date, String specialToken, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = dateToString(date);
        this.specialToken = specialToken;
        this.platform = platform;
    }

    /**
     * Stores the birthday text as given, without parsing it or checking its pattern.
     */
    public RegisterRequest(String name, String email, String password, String birthday, String specialToken, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = birthday;
        this.specialToken = specialToken;
        this.platform = platform;
    }

    /**
     * Returns an empty string, not null, when calendar is null, and otherwise formats the
     * Calendar's instant as year-month-day. A new SimpleDateFormat is built on each call, so no
     * formatter is shared between threads.
     */
    private String calendarToString(Calendar calendar) {
        String dateString = "";
        if (calendar != null) {
            SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
            dateString = dateFormatter.format(calendar.getTime());
        }
        return dateString;
    }

    /**
     * Works like calendarToString but takes a Date. Null gives "", and a Date falling on 5 March
     * 1990 local time gives "1990-03-05".
     */
    private String dateToString(Date date) {
        String dateString = "";
        if (date != null) {
            SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
            dateString = dateFormatter.format(date);
        }
        return dateString;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getEmail() {
        return email;
    }

    public String getLanguage() {
        return language;
    }

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Stores the string as given, skipping the yyyy-MM-dd formatting that the Calendar and Date
     * constructors apply.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
