/*
 * Zero-argument callback whose behaviour kind chooses. Kind 0 asks a PreferenceChangeHandler for
 * the opposite of flag, kind 1 runs a wrapped callback only when flag is true, and any other kind
 * builds and reports a connection-pool timeout message. target must hold the type that kind
 * expects or the cast in invoke fails.
 */
package app.calendar.cells;

import android.database.SQLException;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import reporting.Analytics;
import database.PoolHolder;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionRunner(Object object, boolean bl, int n) {
        this.kind = n;
        this.target = object;
        this.flag = bl;
    }

    /**
     * Fixes kind to 1, so invoke treats target as the Function0 to run conditionally.
     */
    public ActionRunner(Function0 callback, boolean bl) {
        this.kind = 1;
        this.flag = bl;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Passing !flag means a control that currently shows flag requests the opposite value;
            // the handler must be of a kind that accepts a Boolean.
            case 0: {
                ((PreferenceChangeHandler) this.target).invoke(!this.flag);
                break;
            }
            case 1: {
                Function0 callback = (Function0) this.target;
                if (this.flag) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                PoolHolder poolHolder = (PoolHolder) this.target;
                // flag true means a reader connection timed out and false a writer one; the
                // message then dumps the writer pool followed by the reader pool into the same
                // builder.
                String connectionKind = this.flag ? "reader" : "writer";
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Timed out attempting to acquire a " + connectionKind + " connection.");
                stringBuilder.append("\n\nWriter pool:\n");
                poolHolder.writerPool.dump(stringBuilder);
                stringBuilder.append("Reader pool:");
                stringBuilder.append('\n');
                poolHolder.readerPool.dump(stringBuilder);
                String message = stringBuilder.toString();
                try {
                    // The full dump goes to Analytics before the exception is created, so the log
                    // holds the same text as the exception message.
                    Analytics.log(5, message);
                    throw new SQLException(message);
                } catch (SQLException sQLException) {
                    sQLException.printStackTrace();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
