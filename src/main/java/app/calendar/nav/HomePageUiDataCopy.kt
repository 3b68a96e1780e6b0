package app.calendar.nav

/** HomePageUiData with another notification card list (the copy of the data class it was compiled from). */
fun HomePageUiData.copy(homePageNotificationCardObjectList: List<*>): HomePageUiData =
    HomePageUiData(
        homePageNotificationCardObjectList,
        homePageImageBannerObjectList,
        todayLabelText,
        prevNextButtonTextPair,
        hasCalendarPermission,
        languageCode,
        locale,
        isFirstDataLoaded,
    )
