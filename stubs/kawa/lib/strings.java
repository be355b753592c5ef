// Stand-in for Kawa's kawa.lib.strings, written from this project's callers: string-append, as a
// static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append((CharSequence) part);
        }
        return new FString(sb.toString());
    }

    // Any number of arguments: min 0, max -1 (unlimited), packed as min | max << 12.
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Body(), 1, "string-append", -1 << 12);

    private static class Body extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod method) {
            return stringAppend();
        }

        @Override
        public Object apply1(ModuleMethod method, Object a) {
            return stringAppend(a);
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) {
            return stringAppend(a, b);
        }

        @Override
        public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
            return stringAppend(a, b, c);
        }

        @Override
        public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
            return stringAppend(a, b, c, d);
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
