// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers:
// make.apply2(className, arg) builds an instance through a public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> c : type.getConstructors()) {
                // Only one-argument constructors are tried, whereas Kawa's make accepts any number
                // of constructor arguments.
                if (c.getParameterCount() != 1) {
                    continue;
                }
                Class<?> p = c.getParameterTypes()[0];
                if (p.isInstance(arg) || (arg == null && !p.isPrimitive())) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no constructor of " + type.getName() + " accepts " + arg);
        }
    };
}
