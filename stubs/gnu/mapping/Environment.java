// Stand-in for Kawa's gnu.mapping.Environment, written from this project's callers: a named table
// from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        values.put(key, value);
    }

    public Object get(Symbol key) {
        return values.get(key);
    }

    public boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
