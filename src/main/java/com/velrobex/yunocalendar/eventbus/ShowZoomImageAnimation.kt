package com.velrobex.yunocalendar.eventbus

/** Posted when a zoomed image has loaded or failed, so the zoom animation can run. */
class ShowZoomImageAnimation
