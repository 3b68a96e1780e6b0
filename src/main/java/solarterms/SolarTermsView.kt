package solarterms

import app.ui.lifecycle.ResultListener

/**
 * The solar terms screen as its view model sees it (the view model's host): told of completion and
 * errors, which SolarTermsActivity answers through its base activity.
 */
interface SolarTermsView : ResultListener
