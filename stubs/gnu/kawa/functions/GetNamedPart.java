// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's callers:
// getNamedPart.apply2(object, name) gives a procedure calling that public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new BoundMethod(object, name.toString());
        }
    };

    private static class BoundMethod extends Procedure {
        private final Object object;
        private final String name;

        BoundMethod(Object object, String name) {
            this.object = object;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : object.getClass().getMethods()) {
                // Takes the first public method with this name and argument count and ignores
                // argument types, whereas Kawa picks among overloads by type.
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        return m.invoke(object, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no method " + name + " with " + args.length + " argument(s) in "
                    + object.getClass().getName());
        }
    }
}
