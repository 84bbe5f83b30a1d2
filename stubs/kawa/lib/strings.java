// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/** The strings module; its one procedure is string-append. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    /** string-append: any number of strings (CharSequences) joined into a new FString. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND,
            new SimpleSymbol("string-append").readResolve(), -4096);

    /** Joins the display forms of the arguments (null shows as "#!null"). */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg == null ? "#!null" : arg.toString());
        }
        return new FString(out.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector != STRING_APPEND) {
            return super.applyN(m, args);
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                String type = args[i] == null ? "null" : args[i].getClass().getName();
                throw new WrongType(new ClassCastException(type + " is not a string"), "string-append", i + 1, args[i]);
            }
            out.append((CharSequence) args[i]);
        }
        return new FString(out.toString());
    }
}
