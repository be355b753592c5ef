// Stand-in for Kawa's gnu.lists.LList, written from this project's callers: a list is either the
// empty list LList.Empty or a Pair.
package gnu.lists;

public class LList {
    /**
     * In Kawa, Empty is an instance of EmptyList; here it is a bare LList, told apart only by
     * identity.
     */
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    public static LList makeList(Object[] a, int start) {
        LList result = Empty;
        for (int i = a.length - 1; i >= start; i--) {
            result = new Pair(a[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair p = (Pair) rest;
            rest = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }
}
