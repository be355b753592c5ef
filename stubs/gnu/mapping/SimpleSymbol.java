// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers: readResolve()
// gives the one shared symbol of a name, so resolved symbols can be compared with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(name, this);
        return old != null ? old : this;
    }
}
