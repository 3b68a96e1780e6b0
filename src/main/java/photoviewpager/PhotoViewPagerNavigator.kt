package photoviewpager

/** The photo pager screen as its view model (app.regioninfo.RegionInfoViewModel) sees it. */
interface PhotoViewPagerNavigator
