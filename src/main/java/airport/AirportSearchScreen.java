/*
 * Airport search screen type that adds nothing to ErrorDialogView; AirportSearchDelegate casts it
 * to AirportSearchActivity.
 */
package airport;

import app.errorhandling.ErrorDialogView;

public interface AirportSearchScreen extends ErrorDialogView {}
