// Stand-in for the blocks tool's runtime (a Kawa module): finds components by their symbols in the
// current form's environment, coerces values by their type symbols and calls the components'
// properties and methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, Symbol.valueOf("yail-not-equal?"), 8194);
    static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    public static Object $Stthis$Mnform$St;

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 1:
                return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isYailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /** Equal as the blocks' "=": the same value, the same number, or the same text. */
    static boolean isYailEqual(Object x1, Object x2) {
        if (x1 == null || x2 == null) {
            return x1 == x2;
        }
        if (x1.equals(x2)) {
            return true;
        }
        Object n1 = coerceToNumber(x1);
        Object n2 = coerceToNumber(x2);
        if (n1 != null && n2 != null) {
            return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
        }
        return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
    }

    static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof String && NUMBER.matcher((String) value).matches()) {
            double number = Double.parseDouble((String) value);
            return isWhole(number) ? (Object) Long.valueOf((long) number) : Double.valueOf(number);
        }
        return null;
    }

    /** The value as the type symbol asks (text, number, boolean or any), or null where it can't be. */
    static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? null : getDisplayRepresentation(value);
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    /** A whole number that a long holds exactly, shown without a decimal point. */
    static boolean isWhole(double number) {
        return number == Math.rint(number) && Math.abs(number) < 1e15;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && isWhole((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return invoke($Stthis$Mnform$St, "lookupInGlobalVarEnvironment", name, defaultValue);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerceToType(value, type);
        if (coerced == null) {
            signalRuntimeError("Property setter was expecting a " + type + " value for " + propName + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        invoke(component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component, propName.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component, propName.toString());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object[] coerced = coerceArgs(methodName, args, types);
        Object result = invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), coerced);
        return result == null ? Values.empty : result;
    }

    /** Coerces the arguments by their types and applies the primitive to them. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName) {
        Object[] coerced = coerceArgs(codeBlocksName, args, types);
        try {
            return ((Procedure) prim).applyN(coerced);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Iterator<Object> typeIterator = ((LList) types).iterator();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerceToType(values[i], typeIterator.next());
            if (coerced == null) {
                signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(values[i]), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** Runs the thunks in order and answers false at the first false, else the last answer. */
    public static Object processAndDelayed$V(Object[] delayedArgs) {
        // This stub passes on a thunk's non-boolean answer unchecked, where App Inventor's "and"
        // signals a runtime error for it.
        Object result = Boolean.TRUE;
        for (Object thunk : delayedArgs) {
            try {
                result = ((Procedure) thunk).apply0();
            } catch (Throwable exception) {
                throw rethrow(exception);
            }
            if (result == Boolean.FALSE) {
                return result;
            }
        }
        return result;
    }

    public static Object yailListMember$Qu(Object object, Object list) {
        for (Object item : (Iterable<?>) list) {
            if (isYailEqual(object, item)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static String stringToUpperCase(Object text) {
        return getDisplayRepresentation(text).toUpperCase(Locale.ROOT);
    }

    public static void closeApplication() {
        ((Form) $Stthis$Mnform$St).finish();
    }

    /** Calls the target's public method of that name that takes as many arguments, converting numbers to its parameter types. */
    static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals(name) || parameters.length != args.length) {
                continue;
            }
            Object[] converted = args.clone();
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number) {
                    Number number = (Number) args[i];
                    if (parameters[i] == int.class) {
                        converted[i] = number.intValue();
                    } else if (parameters[i] == float.class) {
                        converted[i] = number.floatValue();
                    } else if (parameters[i] == double.class) {
                        converted[i] = number.doubleValue();
                    } else if (parameters[i] == String.class) {
                        converted[i] = getDisplayRepresentation(number);
                    }
                }
            }
            try {
                Object result = method.invoke(target, converted);
                // Reflection boxes a boolean afresh: answer the shared objects, which the blocks test by identity.
                return result instanceof Boolean ? (((Boolean) result) ? Boolean.TRUE : Boolean.FALSE) : result;
            } catch (InvocationTargetException exception) {
                throw rethrow(exception.getCause());
            } catch (IllegalAccessException exception) {
                throw rethrow(exception);
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
