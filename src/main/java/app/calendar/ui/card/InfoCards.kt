package app.calendar.ui.card

import android.widget.ImageView
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide
import text.StringContent

/**
 * The card of one entry of the events and holiday lists: an optional picture on the left (a bundled
 * painter or an image address), then the title, up to two lines under it and a countdown, and an
 * optional icon at the end tinted with contentColor. A click on the card runs onClick, a click on
 * the picture onImageClick (onClick when none is given). Unset slots take the card defaults.
 */
@Composable
fun InfoCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    colors: CardColors? = null,
    shape: Shape? = null,
    elevation: CardElevation? = null,
    onClick: () -> Unit = {},
    image: Painter? = null,
    imageUrl: String? = null,
    onImageClick: (() -> Unit)? = null,
    tailIcon: ImageVector? = null,
    contentColor: Color = Color.Unspecified,
    title: StringContent? = null,
    subTitle: StringContent? = null,
    subTitleStyle: TextStyle? = null,
    tailIconModifier: Modifier? = null,
    subTitle2: StringContent? = null,
    titleStyle: TextStyle? = null,
    countdown: StringContent? = null,
) {
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = shape ?: CardDefaults.shape,
        colors = colors ?: CardDefaults.cardColors(),
        elevation = elevation ?: CardDefaults.cardElevation(),
    ) {
        Row(
            modifier = Modifier.padding(contentPadding ?: PaddingValues(horizontal = 12.dp, vertical = 8.dp)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val imageModifier = Modifier.size(48.dp).clickable { (onImageClick ?: onClick)() }
            if (image != null) {
                Image(painter = image, contentDescription = null, modifier = imageModifier, contentScale = ContentScale.Crop)
            } else if (!imageUrl.isNullOrBlank()) {
                AndroidView(
                    factory = { context -> ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP } },
                    modifier = imageModifier,
                    update = { view -> Glide.with(view).load(imageUrl).into(view) },
                )
            }
            Column(modifier = Modifier.weight(1f)) {
                val textColor = if (contentColor != Color.Unspecified) contentColor else Color.Unspecified
                if (title != null) {
                    Text(text = title.asString(), color = textColor, style = titleStyle ?: MaterialTheme.typography.titleMedium)
                }
                val lineStyle = subTitleStyle ?: MaterialTheme.typography.bodyMedium
                if (subTitle != null) {
                    Text(text = subTitle.asString(), style = lineStyle)
                }
                if (subTitle2 != null) {
                    Text(text = subTitle2.asString(), style = lineStyle)
                }
                if (countdown != null) {
                    Text(text = countdown.asString(), style = MaterialTheme.typography.labelSmall)
                }
            }
            if (tailIcon != null) {
                Icon(
                    imageVector = tailIcon,
                    contentDescription = null,
                    modifier = tailIconModifier ?: Modifier.size(24.dp),
                    tint = if (contentColor != Color.Unspecified) contentColor else MaterialTheme.colorScheme.onSurface,
                )
            }
        }
    }
}

/** A birthday's or calendar event's card: its icon tinted with iconColor, the title, the time text, a detail line and the countdown. */
@Composable
fun EventCard(
    modifier: Modifier,
    contentPadding: PaddingValues?,
    colors: CardColors?,
    shape: Shape?,
    elevation: CardElevation?,
    onClick: () -> Unit,
    icon: ImageVector,
    iconColor: Color,
    title: StringContent,
    subTitle: StringContent?,
    detail: StringContent?,
    countdown: Any?,
) = InfoCard(
    modifier, contentPadding, colors, shape, elevation, onClick, tailIcon = icon, contentColor = iconColor,
    title = title, subTitle = subTitle, subTitle2 = detail, countdown = countdown as? StringContent,
)

/** A festival's card with its picture from an image address. */
@Composable
fun ImageEventCard(
    modifier: Modifier,
    contentPadding: PaddingValues?,
    colors: CardColors?,
    shape: Shape?,
    elevation: CardElevation?,
    onClick: () -> Unit,
    imageUrl: String?,
    onImageClick: () -> Unit,
    title: StringContent,
    description: StringContent?,
    countdown: StringContent?,
) = InfoCard(
    modifier, contentPadding, colors, shape, elevation, onClick, imageUrl = imageUrl, onImageClick = onImageClick,
    title = title, subTitle = description, countdown = countdown,
)

/** A festival's card with a bundled picture. */
@Composable
fun ResourceImageEventCard(
    modifier: Modifier,
    colors: CardColors?,
    onClick: () -> Unit,
    image: Painter,
    onImageClick: () -> Unit,
    title: StringContent,
    description: StringContent?,
    countdown: StringContent?,
) = InfoCard(
    modifier, colors = colors, onClick = onClick, image = image, onImageClick = onImageClick,
    title = title, subTitle = description, countdown = countdown,
)

/**
 * A note's card: InfoCard with every slot given in order (the order the Java callers of InfoCard use:
 * the note's text is the subtitle, with its own style, over the date line).
 */
@Composable
fun NoteEventCard(
    modifier: Modifier,
    contentPadding: PaddingValues?,
    colors: CardColors?,
    shape: Shape?,
    elevation: CardElevation?,
    onClick: () -> Unit,
    image: Painter?,
    imageUrl: String?,
    onImageClick: (() -> Unit)?,
    tailIcon: ImageVector?,
    contentColor: Color,
    title: StringContent?,
    subTitle: StringContent?,
    subTitleStyle: TextStyle?,
    tailIconModifier: Modifier?,
    subTitle2: StringContent?,
    titleStyle: TextStyle?,
) = InfoCard(
    modifier, contentPadding, colors, shape, elevation, onClick, image, imageUrl, onImageClick, tailIcon, contentColor,
    title, subTitle, subTitleStyle, tailIconModifier, subTitle2, titleStyle,
)

/**
 * NoteEventCard in the form CalendarListsKt.BirthdayItemCard calls it from Java, whose values carry the
 * project's stand-in types (boxed colour, shape and vector under other names): each is cast to its real
 * type and handed on.
 */
@Composable
fun NoteEventCard(
    modifier: Any,
    contentPadding: Any?,
    colors: Any?,
    shape: Any?,
    elevation: Any?,
    onClick: () -> Unit,
    image: Any?,
    imageUrl: String?,
    onImageClick: (() -> Unit)?,
    tailIcon: Any?,
    contentColor: Any?,
    title: Any?,
    subTitle: Any?,
    subTitleStyle: Any?,
    tailIconModifier: Any?,
    subTitle2: Any?,
    titleStyle: Any?,
) = InfoCard(
    modifier as Modifier, contentPadding as PaddingValues?, colors as CardColors?, shape as Shape?,
    elevation as CardElevation?, onClick, image as Painter?, imageUrl, onImageClick, tailIcon as ImageVector?,
    (contentColor as Color?) ?: Color.Unspecified, title as StringContent?, subTitle as StringContent?,
    subTitleStyle as TextStyle?, tailIconModifier as Modifier?, subTitle2 as StringContent?, titleStyle as TextStyle?,
)

/**
 * EventCard in the form app.ui2.UiHelpers.TintedImage calls it from Java (app.calendar.ui3.ActionRowComposable
 * restarts it): the icon colour comes as its packed value.
 */
@Composable
fun EventCardPacked(
    modifier: Modifier,
    contentPadding: PaddingValues?,
    colors: CardColors?,
    shape: Shape?,
    elevation: CardElevation?,
    onClick: () -> Unit,
    icon: ImageVector,
    iconColor: Long,
    title: StringContent,
    subTitle: StringContent?,
    detail: StringContent?,
    countdown: Any?,
) = EventCard(
    modifier, contentPadding, colors, shape, elevation, onClick, icon, Color(iconColor.toULong()), title, subTitle,
    detail, countdown,
)
