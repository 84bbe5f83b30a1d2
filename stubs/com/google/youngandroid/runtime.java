// Stand-in for App Inventor's YAIL runtime module: the property, method and primitive helpers the
// compiled forms call, working on the current form's environments by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import kawa.lib.misc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    private static final int YAIL_EQUAL = 1;
    private static final int OPEN_ANOTHER_SCREEN = 2;
    private static final int CLOSE_SCREEN = 3;
    private static final int CLOSE_APPLICATION = 4;
    private static final int MAKE_YAIL_LIST = 5;
    private static final int MAKE_COLOR = 6;

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private static final Symbol FORM_ENVIRONMENT = misc.string$To$Symbol("form-environment");
    private static final Symbol GLOBAL_VAR_ENVIRONMENT = misc.string$To$Symbol("global-var-environment");

    static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, misc.string$To$Symbol("yail-equal?"), 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, misc.string$To$Symbol("open-another-screen"), 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, misc.string$To$Symbol("close-screen"), 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, misc.string$To$Symbol("close-application"), 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_YAIL_LIST, misc.string$To$Symbol("make-yail-list"), -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, MAKE_COLOR, misc.string$To$Symbol("make-color"), 4097);

    public runtime() {
    }

    // The module body: everything is set up by the static definitions above.
    @Override
    public void run() {
    }

    // Current form

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formField(Symbol field) throws Throwable {
        // With no current form this field read fails on null here; the YAIL runtime then uses the
        // current Kawa environment instead of a form's.
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = formField(FORM_ENVIRONMENT);
        return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formField(FORM_ENVIRONMENT).put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = formField(GLOBAL_VAR_ENVIRONMENT);
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formField(GLOBAL_VAR_ENVIRONMENT).put(name, value);
        return Values.empty;
    }

    // Components

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(resolveComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(resolveComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argsList, Object typesList) throws Throwable {
        return invoke(resolveComponent(componentName), methodName.toString(), coerceAll(argsList, typesList));
    }

    public static Object callYailPrimitive(Object procedure, Object argsList, Object typesList, Object name) throws Throwable {
        // The name argument is ignored here; the YAIL runtime puts it in the error it raises when
        // an argument cannot be coerced.
        return ((Procedure) procedure).applyN(coerceAll(argsList, typesList));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        Object component = Invoke.make.apply2(type, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    private static Object resolveComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return found;
    }

    // Calls the public method of that name and argument count, converting the arguments to its
    // parameter types.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = toJava(args[i], types[i]);
            }
            Object result;
            try {
                result = method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return toNumber(value).intValue();
        }
        if (type == float.class || type == Float.class) {
            return toNumber(value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return toNumber(value).doubleValue();
        }
        if (type == long.class || type == Long.class) {
            return toNumber(value).longValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return coerce(value, "boolean");
        }
        if (type == String.class) {
            return coerce(value, "text");
        }
        return value;
    }

    // Coercion by YAIL type

    private static Object[] coerceAll(Object argsList, Object typesList) {
        Object[] args = ((LList) argsList).toArray();
        Object[] types = typesList instanceof LList ? ((LList) typesList).toArray() : new Object[0];
        for (int i = 0; i < args.length && i < types.length; i++) {
            args[i] = coerce(args[i], types[i]);
        }
        return args;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text":
                return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "number":
                return toNumber(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                if ("true".equals(String.valueOf(value)) || "false".equals(String.valueOf(value))) {
                    return Boolean.valueOf(value.toString());
                }
                throw new YailRuntimeError("Expected true or false but got " + getDisplayRepresentation(value), "Bad Argument");
            default:
                // Every other type, such as list or component, passes through unchanged here; the
                // YAIL runtime converts those as well.
                return value;
        }
    }

    private static Number toNumber(Object value) {
        Number number = value instanceof Number ? (Number) value : parseNumber(value);
        if (number == null) {
            throw new YailRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad Argument");
        }
        return number;
    }

    // A numeric string as a number, or null.
    private static Number parseNumber(Object value) {
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (INTEGER.matcher(text).matches()) {
            try {
                return intNum(Long.parseLong(text));
            } catch (NumberFormatException e) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : null;
    }

    private static IntNum intNum(long value) {
        if (value == (int) value) {
            return IntNum.make((int) value);
        }
        return IntNum.make(new int[] {(int) value, (int) (value >>> 32)});
    }

    // Values coming back from components

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return intNum(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Other values, Java collections included, come back unchanged here; the YAIL runtime also
        // turns collections into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Null shows as an empty string and every other value through its own toString here; the
        // YAIL runtime shows null as *nothing* and formats numbers and lists its own way.
        return value == null ? "" : value.toString();
    }

    // Primitives

    private static Object yailEqual(Object a, Object b) {
        Number x = a instanceof Number ? (Number) a : null;
        Number y = b instanceof Number ? (Number) b : null;
        if (x != null || y != null) {
            x = x != null ? x : parseNumber(a);
            y = y != null ? y : parseNumber(b);
            return x != null && y != null && Numeric.compare(x, y) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    // (red green blue [alpha]) -> unsigned ARGB colour
    private static Object makeColor(Object components) {
        Object[] parts = ((LList) components).toArray();
        int alpha = parts.length > 3 ? toNumber(parts[3]).intValue() : 255;
        int argb = (alpha & 0xFF) << 24
                | (toNumber(parts[0]).intValue() & 0xFF) << 16
                | (toNumber(parts[1]).intValue() & 0xFF) << 8
                | (toNumber(parts[2]).intValue() & 0xFF);
        return IntNum.make(new int[] {argb, 0});
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case CLOSE_SCREEN:
                currentForm().closeScreen();
                return Values.empty;
            case CLOSE_APPLICATION:
                currentForm().closeApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case OPEN_ANOTHER_SCREEN:
                currentForm().openScreen(coerce(arg, "text").toString());
                return Values.empty;
            case MAKE_COLOR:
                return makeColor(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == YAIL_EQUAL) {
            return yailEqual(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == MAKE_YAIL_LIST) {
            return LList.makeList(args, 0);
        }
        return super.applyN(method, args);
    }
}
