/*
 * Adapts a Kotlin one-argument function into a java.util.function.Predicate, so it can be handed
 * to removeIf and similar APIs. test unboxes the function's Boolean result, while and, negate and
 * or build composite predicates through the Predicate$_CC default helpers. switching_field is
 * stored, but every case of every switch runs the same code, so the index has no effect on
 * behavior.
 */
package app.calendar.nav;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

import app.calendar.support2.CalendarTaskLambda;

public final class FilterPredicate implements Predicate {
    /**
     * Caller-chosen index; MainActionLambda passes values 0 to 8, and no branch in this class
     * behaves differently for any of them.
     */
    public final int switching_field;
    /**
     * Declared as Function1 but cast to CalendarTaskLambda in test. Any other function type is
     * accepted here and then fails with ClassCastException on the first test call.
     */
    public final Function1 $predicate;

    public FilterPredicate(Function1 function1, int i) {
        this.switching_field = i;
        this.$predicate = function1;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                // Covers index 13 and above or any negative index, and is identical to the listed
                // cases.
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.switching_field) {
            case 0:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 1:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 2:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 3:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 4:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 5:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 6:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 7:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 8:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 9:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 10:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 11:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            case 12:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
            // Same call as every numbered case, for indexes outside 0 to 12.
            default:
                return ((Boolean) ((CalendarTaskLambda) this.$predicate).invoke(obj)).booleanValue();
        }
    }
}
