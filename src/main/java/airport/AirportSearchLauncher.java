/*
 * Starts AirportSearchActivity for a result with isDeparture as an extra. It uses request code
 * 5560 for departure and 5561 otherwise, so the calling activity can tell the two requests apart
 * when the result arrives.
 */
package airport;

import android.app.Activity;
import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;

public final class AirportSearchLauncher
{
    public static void startAirportSearch(Activity activity, boolean isDeparture)
    {
        Intent i = new Intent(activity, AirportSearchActivity.class);
        i.putExtra("isDeparture", isDeparture);
        if (isDeparture)
        {
            activity.startActivityForResult(i, 5560);
        }
        else
        {
            activity.startActivityForResult(i, 5561);
        }
    }
}
