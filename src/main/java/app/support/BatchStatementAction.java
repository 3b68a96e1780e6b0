/*
 * Runs one SQL statement against the handle passed to invoke. The statement comes from o0, each
 * string in args is passed by its position, l0 is called once every position is filled, and the
 * statement is closed in every outcome. Both kind branches do the same work.
 */
package app.support;

import Wg.A_2;

import java.util.ArrayList;
import java.util.Iterator;

import kh.k;

public final class BatchStatementAction implements k {
    public final int kind;
    public final ArrayList args;
    public final String sql;

    public BatchStatementAction(int kind, String sql, ArrayList args) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    u3.d_2 statement = ((u3.b_2) obj).o0(this.sql);
                    try {
                        Iterator it = this.args.iterator();
                        // Positions start at 1 and follow list order, so args ["a", null, "b"]
                        // gives k(1, "a"), c(2) and k(3, "b"). Null elements go to c, so k never
                        // receives a null string.
                        int index = 1;
                        while (it.hasNext()) {
                            String value = (String) it.next();
                            if (value == null) {
                                statement.c(index);
                            } else {
                                statement.k(index, value);
                            }
                            index++;
                        }
                        // l0 runs only after the loop. The finally block still closes the
                        // statement when a call in the loop or l0 throws.
                        statement.l0();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                default: {
                    ArrayList<String> values = this.args;
                    u3.d_2 statement = ((u3.b_2) obj).o0(this.sql);
                    try {
                        int index = 1;
                        for (String value : values) {
                            if (value == null) {
                                statement.c(index);
                            } else {
                                statement.k(index, value);
                            }
                            index++;
                        }
                        statement.l0();
                    } finally {
                        statement.close();
                    }
                    break;
                }
            }
            return A_2.a;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped with its original type.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions from the statement without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
