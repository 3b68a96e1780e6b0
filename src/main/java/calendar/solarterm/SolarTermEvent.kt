package calendar.solarterm

/** What the solar terms screen reports to its view model (OnSolarTermClick: a term card tapped). */
interface SolarTermEvent
