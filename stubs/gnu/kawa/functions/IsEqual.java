// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from this project's callers: structural
// equality.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            return sameNumber((Number) a, (Number) b);
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a.equals(b);
    }

    private static boolean sameNumber(Number a, Number b) {
        // Exact and inexact numbers are compared by value here, so 1 equals 1.0, unlike Scheme
        // equal?, which gives false.
        if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
            return a.doubleValue() == b.doubleValue();
        }
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    }
}
