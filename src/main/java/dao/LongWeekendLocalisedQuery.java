/*
 * Runs one parameterised SELECT on a Room connection and turns its first row into a
 * SolnoLixLocalisedDataRoom. The JSON text columns region and solnoLixData are decoded with the
 * shared JsonSupport format. invoke takes the connection as a plain Object because the class
 * implements the raw Function1 interface. The statement is opened and closed within each call, so
 * an instance holds only its three query values and can be run again.
 */
package dao;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;

import java.util.List;

import app.calendar.support2.CalendarSettingsDao;
import json.JsonSupport;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Reads the long weekend row of one year, kind and region from the SQLiteConnection given to
 * invoke, or null when there is none. The DAO argument is not kept.
 */
public final class LongWeekendLocalisedQuery implements Function1 {

    /**
     * These are the three values bound to the WHERE clause, in placeholder order.
     */
    public final int year;
    public final boolean isSpecialSolnoLix;
    public final String regionId;

    public LongWeekendLocalisedQuery(CalendarSettingsDao dao, int year, boolean isSpecialSolnoLix, String regionId) {
        this.year = year;
        this.isSpecialSolnoLix = isSpecialSolnoLix;
        this.regionId = regionId;
    }

    @Override
    public final Object invoke(Object object) {
        SQLiteConnection _connection = (SQLiteConnection) object;
        String _sql = "SELECT * FROM SolnoLixLocalisedData WHERE year = ? AND isSpecialSolnoLix = ? AND regionId = ?";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, year);
            // SQLite has no boolean type, so the flag is bound as 1 or 0, and the stored value is
            // read back later as true when it is not 0.
            _stmt.bindLong(2, isSpecialSolnoLix ? 1L : 0L);
            // A null regionId binds NULL, and "regionId = NULL" is never true in SQL, so that case
            // always returns null.
            if (regionId == null) {
                _stmt.bindNull(3);
            } else {
                _stmt.bindText(3, regionId);
            }
            // Column indexes are looked up by name rather than assumed from SELECT *, and
            // getColumnIndexOrThrow fails before any row is read if a column is missing.
            int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfIsSpecialSolnoLix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSpecialSolnoLix");
            int _columnIndexOfRegionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "regionId");
            int _columnIndexOfRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "region");
            int _columnIndexOfSolnoLixData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "solnoLixData");
            SolnoLixLocalisedDataRoom _result = null;
            // Only the first row is read; when several rows match the rest are ignored, and when
            // none match _result stays null.
            if (_stmt.step()) {
                String _tmpVersion = _stmt.isNull(_columnIndexOfVersion) ? null : _stmt.getText(_columnIndexOfVersion);
                // year is read as a long and narrowed to int.
                int _tmpYear = (int) _stmt.getLong(_columnIndexOfYear);
                boolean _tmpIsSpecialSolnoLix = ((int) _stmt.getLong(_columnIndexOfIsSpecialSolnoLix)) != 0;
                String _tmpRegionId = _stmt.isNull(_columnIndexOfRegionId) ? null : _stmt.getText(_columnIndexOfRegionId);
                String _tmpRegionJson = _stmt.isNull(_columnIndexOfRegion) ? null : _stmt.getText(_columnIndexOfRegion);
                String _tmpSolnoLixDataJson = _stmt.isNull(_columnIndexOfSolnoLixData) ? null : _stmt.getText(_columnIndexOfSolnoLixData);
                // Text that does not decode is printed and read as null, so the row is still
                // returned.
                Region _tmpRegion = null;
                if (_tmpRegionJson != null) {
                    try {
                        _tmpRegion = (Region) JsonSupport.format.decode(_tmpRegionJson, Region.Companion.serializer());
                    } catch (SerializationException exception) {
                        exception.printStackTrace();
                    }
                }
                List<SolnoLixLocalisedYear> _tmpSolnoLixData = null;
                if (_tmpSolnoLixDataJson != null) {
                    try {
                        // The column holds a JSON array, so it is decoded with a ListSerializer
                        // around the element serializer; the cast to the typed list is unchecked.
                        _tmpSolnoLixData = (List<SolnoLixLocalisedYear>) JsonSupport.format.decode(_tmpSolnoLixDataJson, BuiltinSerializersKt.ListSerializer(SolnoLixLocalisedYear.Companion.serializer()));
                    } catch (SerializationException exception) {
                        exception.printStackTrace();
                    }
                }
                _result = new SolnoLixLocalisedDataRoom(_tmpVersion, _tmpYear, _tmpIsSpecialSolnoLix, _tmpRegionId, _tmpRegion, _tmpSolnoLixData);
            }
            return _result;
        } finally {
            // Closing in finally frees the statement on every path, including a missing column or
            // an exception from the row constructor.
            _stmt.close();
        }
    }
}
