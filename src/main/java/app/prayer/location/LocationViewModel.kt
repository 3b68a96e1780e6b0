/*
 * Holds the state behind a screen that shows the current date in Gregorian and Hijri form and the
 * day's prayer times for one location. Results are exposed as observable strings and booleans. The
 * init block builds a location provider, a geocoder and a single high-accuracy location request.
 * requestLocation starts an action in the view model's scope, and onLocationReceived stores the
 * location, writes the coordinate and address text, and posts a runnable to the host fragment's
 * view. updateHijriDate needs calendar, and updatePrayerTimes needs method, location and calendar,
 * so those fields must be set before either is called.
 */
package app.prayer.location

import android.location.Address
import android.location.Location
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseErrorPresenter
import app.overlay.ClockTime
import kotlin.Pair as SuspendResult
import calc.PrayerCalculator
import calendar.hijri.HijriTables
import com.google.android.gms.location.LocationRequest
import com.velrobex.yunocalendar.model.AzanMethod
import date.CalendarDate
import format.StringFormatter
import geo.GeoLocation
import geocode.GeocoderClient
import holder.SettableResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import location.LocationProvider
import lunar.display.FragmentRunnable
import observable.ObservableString
import prayer.PrayerSet
import resource.ResourceProvider
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * appDataManager must actually be an AppDataManager, because init casts it to one to get the
 * application context; any other CalendarEventCallback throws ClassCastException.
 */
class LocationViewModel(
    appDataManager: CalendarEventCallback,
 resourceProvider: ResourceProvider) :
    BaseErrorPresenter(appDataManager,resourceProvider) {
    val locationProvider:LocationProvider
    val geocoder:GeocoderClient
    val locationRequest:LocationRequest

    /**
     * Date, method, address and location strings that the UI observes. They stay empty until the
     * update methods or onLocationReceived write them.
     */
    val gregorianDate = ObservableString()
    val hijriDate = ObservableString()
    val methodLabel = ObservableString()
    val addressText = ObservableString()
    val coordinateText = ObservableString()
    val timezoneText = ObservableString()
    val qiblaText = ObservableString()
    val locationText = ObservableString()

    /**
     * One string per prayer time. updatePrayerTimes fills them from slots 0 to 5 of the
     * calculator's result, and Imsak comes from a separate pass.
     */
    val sunriseNote = ObservableString()
    val imsakTime = ObservableString()
    val fajrTime = ObservableString()
    val sunriseTime = ObservableString()
    val dhuhrTime = ObservableString()
    val asrTime = ObservableString()
    val maghribTime = ObservableString()
    val ishaTime = ObservableString()

    /**
     * Both flags start true. Only dateReady is set again, by updateHijriDate.
     */
    val dateReady = ObservableBoolean(true)
    val timesReady = ObservableBoolean(true)


    /**
     * These are null until set from outside. The update methods dereference them with !!, so
     * calling those methods early throws NullPointerException.
     */
    var location: Location?=null


    var calendar: Calendar?=null

    var method: AzanMethod?=null
    init {

        val context=(appDataManager as AppDataManager).context.applicationContext
        locationProvider=LocationProvider(context)

       geocoder= GeocoderClient(context,Dispatchers.IO,Locale.getDefault())
        // The request asks for one high-accuracy fix with no interval between updates.
        locationRequest=LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.numUpdates = 1
        locationRequest.setInterval(0)
        // Starts in a loading, non-empty state through the inherited presenter methods.
        setEmpty(false)
        setLoading(true)
    }

    fun updateHijriDate() {
        val locale = (dataManager as AppDataManager).getLocale()
        
        // Gregorian Date
        val gregFormatter = SimpleDateFormat("EEEE, ", locale)
        // The text is the full weekday name followed by ", " and the locale's medium date.
        gregorianDate.set(StringFormatter.concat(gregFormatter.format(calendar!!.time), DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(calendar!!.time)))

        
        // Convert Gregorian to Hijri (Tabular)
        val gYear = calendar!!.get(Calendar.YEAR)
        val gMonth = calendar!!.get(Calendar.MONTH)
        val gDay = calendar!!.get(Calendar.DAY_OF_MONTH)
        val gCal = GregorianCalendar(gYear, gMonth, gDay)
        
        // Years 2015 to 2020 walk a month-length table from a fixed Hijri year, 0-based month and
        // day offset. Any other year uses the month-start search. Both return year, month, day and
        // weekday, in that order.
        val hijriData = when (gYear) {
            2015 -> convertWithTable(gCal, HijriTables.monthLengths2015, 1436, 2, 10)
            2016 -> convertWithTable(gCal, HijriTables.monthLengths2016, 1437, 2, 20)
            2017 -> convertWithTable(gCal, HijriTables.monthLengths2017, 1438, 3, 2)
            2018 -> convertWithTable(gCal, HijriTables.monthLengths2018, 1439, 3, 13)
            2019 -> convertWithTable(gCal, HijriTables.monthLengths2019, 1440, 3, 24)
            2020 -> convertWithTable(gCal, HijriTables.monthLengths2020, 1441, 4, 5)
            else -> {
                // Fallback tabular conversion
                convertGregorianToHijri(gCal)
            }
        }
        
        val hDay = hijriData[2]
        val hMonth = hijriData[1]
        val hYear = hijriData[0]
        
        // hMonth is 0-based and indexes monthNames directly.
        val hDateText = "${HijriTables.monthNames[hMonth]} $hDay, $hYear AH"
        hijriDate.set(hDateText)
        
        dateReady.set(true)
    }

    // Walks the Hijri month lengths of a known year, starting from the given Hijri year, month and day offset
    private fun convertWithTable(gCal: GregorianCalendar, monthLengths: IntArray, hijriYear: Int, firstMonth: Int, dayOffset: Int): IntArray {
        // Example for 1 January 2015: day = 1 + 10 - 1 = 10. If the first table entry is at least
        // 10, the loop does not run, and the result is month 2 of 1436, day 10.
        var day = gCal.get(Calendar.DAY_OF_YEAR) + dayOffset - 1
        var monthIndex = 0
        while (day > monthLengths[monthIndex]) {
            day -= monthLengths[monthIndex]
            monthIndex++
        }
        var month = firstMonth + monthIndex
        var year = hijriYear
        // Only one year rollover is handled. For example, firstMonth 4 plus monthIndex 9 gives 13,
        // which becomes month 1 of the next year.
        if (month > 11) {
            month -= 12
            year++
        }
        return intArrayOf(year, month, day, gCal.get(Calendar.DAY_OF_WEEK))
    }

    private fun convertGregorianToHijri(gCal: GregorianCalendar): IntArray {
        val day = gCal.get(Calendar.DAY_OF_MONTH).toDouble()
        val month = gCal.get(Calendar.MONTH).toDouble()
        val year = gCal.get(Calendar.YEAR).toDouble()
        val dayOfWeek = gCal.get(Calendar.DAY_OF_WEEK).toDouble()
        
        var m = month + 1.0
        var y = year
        // January and February count as months 13 and 14 of the previous year. For example, month
        // 1 becomes m = 13 and y = year - 1.
        if (m < 3.0) {
            y -= 1.0
            m += 12.0
        }
        
        // Julian day number of the Gregorian date
        val century = Math.floor(y / 100.0)
        val correction = century - Math.floor(century / 4.0) - 2.0
        val yearDays = Math.floor((y + 4716.0) * 365.25)
        val jd = Math.floor((m + 1.0) * 30.6001) + yearDays + day - correction - 1524.0
        val alpha = Math.floor((jd - 1867216.25) / 36524.25)
        val jdShifted = alpha - Math.floor(alpha / 4.0) + 1.0 + jd + 1524.0
        Math.floor(Math.floor((jdShifted - Math.floor(Math.floor((jdShifted - 122.1) / 365.25) * 365.25)) / 30.6001) * 30.6001)
        
        // Find the first month whose start is after the date
        val modifiedJd = jd - 2400000.0
        val monthStarts = HijriTables.monthStartJulianDays
        var index = 0
        // This stops at the first tabulated month start later than the date, so index - 1 is the
        // month that contains it. The search is capped at 1741 entries.
        while (index < 1741 && monthStarts[index] <= modifiedJd) {
            index++
        }
        
        // Example: index 1 gives lunation 16261 and years = floor(16260 / 12) = 1355, so the month
        // is 0 and the year is 1356.
        val lunation = (index + 16260).toDouble()
        val years = Math.floor((lunation - 1.0) / 12.0)
        // Day 1 falls on the month's start day itself.
        val hDayVal = modifiedJd - monthStarts[index - 1] + 1.0
        val hMonthVal = (lunation - years * 12.0).toInt() - 1
        val hYearVal = (years + 1.0).toInt()
        
        return intArrayOf(hYearVal, hMonthVal, hDayVal.toInt(), dayOfWeek.toInt())
    }

    fun updatePrayerTimes() {
        if(method==null)return
       // Returns quietly with no method. Location and calendar are still required.
       methodLabel.set(method!!.name +" @ "+location!!.latitude+", "+location!!.longitude)



        val latitude=location!!.latitude
        val lon=location!!.longitude
        // TimeUnit.convert truncates, so a zone of +5:30 gives 5. DST savings are likewise whole
        // hours.
        val hoursOffset=TimeUnit.HOURS.convert(TimeZone.getDefault().rawOffset.toLong(), TimeUnit.MILLISECONDS).toDouble()
        val i=TimeUnit.HOURS.convert(TimeZone.getDefault().dstSavings.toLong(), TimeUnit.MILLISECONDS).toInt()

        val params = GeoLocation()
        params.longitude = lon
        params.latitude = latitude
        params.gmtOffset = hoursOffset
        params.dstOffset = i
        params.pressure = 1010.0
        params.temperature = 10.0
        

        val method2 = method!!.method
        // From here on, the local method is the calculator and shadows the AzanMethod property;
        // method2 holds the settings.
        val method=PrayerCalculator(params, method2!!)


        val timesResult = SettableResult(27)
        @Suppress("UNCHECKED_CAST")
        val times = timesResult.value as Array<ClockTime>
        // The calendar is copied down to the second. The same copy is wrapped again later for the
        // Imsak pass.
        val cal = GregorianCalendar(calendar!!.get(Calendar.YEAR), calendar!!.get(Calendar.MONTH), calendar!!.get(Calendar.DATE),calendar!!.get(Calendar.HOUR_OF_DAY),calendar!!.get(
            Calendar.MINUTE), calendar!!.get(Calendar.SECOND))
        var ksaah = CalendarDate(cal)
        val date = com.bumptech.glide.c_2.o(ksaah, hoursOffset)
        // This fills timesResult with every prayer; the slots read later are 0 for Fajr through 5
        // for Isha.
        method.calculate(method2, date, timesResult, PrayerSet.ALL)


        ksaah = CalendarDate(cal)
        val times2Result = SettableResult(27)
        @Suppress("UNCHECKED_CAST")
        val times2 = times2Result.value as Array<ClockTime>
        var tmpMethod = method2.copy()
        // Imsak uses a copy of the method with the Fajr interval or angle shifted
        if (method2.fajrInterval != 0) {
            tmpMethod.fajrInterval = tmpMethod.fajrInterval + 10
        } else {
            tmpMethod.fajrAngle = tmpMethod.fajrAngle + 1.5
        }
        val date22 = com.bumptech.glide.c_2.o(ksaah, hoursOffset)
        val sunRise = PrayerSet.IMSAK
        // Only the Imsak set is computed, into its own result holder, so the main times are
        // untouched.
        method.calculate(tmpMethod, date22, times2Result,sunRise )
      val IsAnyTimeNegative=  times2[0].scrollable
        // When scrollable is set on the Imsak result, the pass is repeated from an unshifted copy
        // with extremeLatitude lowered by 10 and extremeAdjusted switched on.
        if(IsAnyTimeNegative){
            tmpMethod=method2.copy()
            tmpMethod.extremeLatitude=tmpMethod.extremeLatitude-10.0
            tmpMethod.extremeAdjusted=true
            method.calculate(tmpMethod, date22, times2Result,sunRise )
        }
        imsakTime.set(trimTime(times2[0].toString()))
        fajrTime.set(trimTime(times[0].toString()))
        sunriseTime.set(trimTime(times[1].toString()))
        dhuhrTime.set(trimTime(times[2].toString()))
        asrTime.set(trimTime(times[3].toString()))
        maghribTime.set(trimTime(times[4].toString()))
        ishaTime.set(trimTime(times[5].toString()))
    }

    fun requestLocation()
    {
        // The action runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { RefreshLocationAction(this@LocationViewModel).invoke() }
    }

    companion object
    {
        // Keeps the first two colon-separated parts, so "05:12:30" becomes "05:12". Text with no
        // colon throws on index 1 and is returned unchanged.
        fun trimTime(time:String) :String
        {
         return   try {

                time.split(":").toTypedArray().let {
                    it.get(0)+":"+it.get(1)
                }
            }
            catch (ex:IndexOutOfBoundsException)
            {
                time
            }
        }

        fun onLocationReceived(
            viewModel: LocationViewModel,
            result: SuspendResult<*, *>
        ) {

            // first is stored as the location, even when null. second, when present, must be an
            // Address.
            val addressSB = StringBuilder()
            viewModel.locationText.set(
                result.first.let { location ->
                    viewModel.location = location as Location?
                    result.second?.let { address ->
                        val address1 = address as Address
                        val city = address1.locality
                        val zip = address1.postalCode
                        val state = address1.adminArea
                        val country = address1.countryName
                        // Non-empty parts are joined in a fixed order. A locality and a country
                        // alone give "locality, country", and adminArea is followed by a comma and
                        // two spaces.
                        if (!TextUtils.isEmpty(city)) addressSB.append(city + ", ")
                        if (!TextUtils.isEmpty(zip)) addressSB.append(zip + " ")
                        if (!TextUtils.isEmpty(state)) addressSB.append(state + ",  ")
                        if (!TextUtils.isEmpty(country)) addressSB.append(country)
                        """
    ${viewModel.location!!.latitude}, ${viewModel.location!!.longitude}
    $addressSB
    """.trimIndent()

                    } ?: "${viewModel.location!!.latitude}, ${viewModel.location!!.longitude}"

                } )
            // Post an update to the host fragment's view
            val frag = viewModel.callback as FragmentHost?
            frag?.let {
                // The host's view must exist, because it is dereferenced with !!. The runnable is
                // posted, so it runs later on the view's thread.
                it.view!!.post(FragmentRunnable(it, 2))
            }
        }
    }
}
