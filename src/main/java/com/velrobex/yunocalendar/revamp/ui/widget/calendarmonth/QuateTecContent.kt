package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.widget.calendarmonth.WidgetColumnLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.components.FilledButton
import androidx.glance.appwidget.components.OutlineButton
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.velrobex.calendar2u.ui.glance.QuateTecCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import java.time.format.DateTimeFormatter
import kotlin.reflect.KClass
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate

/*
 * The Glance content of the calendar month widget (QuateTec): the box shown while there is no
 * data and the loading view.
 */

/**
 * The box of the initial and unavailable states: a column holding WidgetColumnLambda's content (kind 0)
 * for the width (the widget logo from 180, the "unavailable" title, then the refresh and settings
 * buttons from 120, the preview below).
 */
@Composable
fun renderMainBox(context: Context, width: Float) {
    Column(
        modifier = GlanceModifier.fillMaxWidth().padding(8.dp),
        horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
        verticalAlignment = Alignment.Vertical.CenterVertically,
    ) {
        // The size as a packed DpSize: the width in the upper 32 bits, a height of 0.
        WidgetColumnLambda(context, width.toRawBits().toLong() shl 32, 0).invoke(this, currentComposer, 0)
    }
}

/** The loading view: the month being loaded and a progress indicator. */
@Composable
fun WidgetProgressIndicator(context: Context, glanceId: GlanceId, localDate: LocalDate) {
    Column(
        modifier = GlanceModifier.fillMaxWidth().padding(8.dp),
        horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
    ) {
        Text(
            text = monthTitleOf(localDate),
            style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 14.sp, fontWeight = FontWeight.Medium),
        )
        Spacer(GlanceModifier.height(12.dp))
        CircularProgressIndicator(color = GlanceTheme.colors.primary)
    }
}

private fun monthTitleOf(localDate: LocalDate): String =
    localDate.toJavaLocalDate().format(DateTimeFormatter.ofPattern("LLLL yyyy"))
