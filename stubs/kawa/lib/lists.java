// Stand-in for Kawa's kawa.lib.lists, written from this project's callers: cons, the car/cdr
// accessors as procedures, and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object x) {
            // A non-pair argument throws ClassCastException here, where Kawa's car reports a
            // WrongType error.
            return ((Pair) x).getCar();
        }
    };

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object x) {
            return ((Pair) x).getCdr();
        }
    };

    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object x) {
            return ((Pair) nthCdr(x, 1)).getCar();
        }
    };

    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object x) {
            return ((Pair) nthCdr(x, 2)).getCar();
        }
    };

    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object x) {
            return ((Pair) nthCdr(x, 3)).getCar();
        }
    };

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = Pair.make(((Pair) rest).getCar(), result);
        }
        return result;
    }

    private static Object nthCdr(Object x, int n) {
        for (int i = 0; i < n; i++) {
            x = ((Pair) x).getCdr();
        }
        return x;
    }
}
