package app.discovery2

/** The discovery details screen as its view model holds it (DiscoveryDetailsViewModel.setEventsListener). */
interface DiscoveryDetailsEvents
