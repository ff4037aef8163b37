// Stand-in for the App Inventor blocks runtime, com.google.youngandroid.runtime (see README): the
// calls and primitives that the compiled screens make. It works on the current form
// (*this-form*): its form environment through lookupInFormEnvironment/addToFormEnvironment, its
// globals through its global$Mnvar$Mnenvironment field. Values are coerced to the types that
// the blocks declare ("text", "number", "boolean", "component", "any") before use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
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
import gnu.mapping.WrongType;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St = null;
    /** FALSE in a built app: the screens queue their setup for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 6, "string-to-upper-case", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 7, "string-trim", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 9, "yail-not", 4097);

    private static final Object NOT_COERCED = new Object();

    /** The module's own body: it defines nothing that needs running. */
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 1:
            form().finishApplication();
            return null;
        case 3:
            return form().getStartValue();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 4:
            form().switchForm(arg.toString());
            return null;
        case 6:
            return arg.toString().toUpperCase();
        case 7:
            return arg.toString().trim();
        case 9:
            return arg == Boolean.FALSE;
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            return invoke(component(arg1), arg2.toString(), new Object[0]);
        case 5:
            form().switchFormWithStartValue(arg1.toString(), arg2);
            return null;
        case 8:
            return yailEqual(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        try {
            return (Form) $Stthis$Mnform$St;
        } catch (ClassCastException e) {
            throw new WrongType(e, "*this-form*", 0, $Stthis$Mnform$St);
        }
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** In the REPL, makes the component at once in its container and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("Property setter " + propertyName + " was expecting " + type + " but got " + value,
                    "Problem with property setter");
        }
        return invoke(component(component), propertyName.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceArgs(methodName, args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, args, types));
    }

    /** Values from the components are Java strings, numbers and booleans, which the blocks use as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Nothing is converted here, unlike App Inventor's runtime, which turns Java lists and
        // arrays from the components into YailLists.
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The blocks' "=": numbers, and numeric text, compare by value; other text by its characters. */
    static boolean yailEqual(Object x, Object y) {
        if (x == y || (x != null && x.equals(y))) {
            return true;
        }
        Double nx = number(x);
        Double ny = number(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue();
        }
        return x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString());
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Component component(Object nameOrComponent) {
        Object component = nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
        if (!(component instanceof Component)) {
            signalRuntimeError("No component named " + nameOrComponent, "Unknown component");
        }
        return (Component) component;
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeList.length ? typeList[i] : "any");
            if (coerced == NOT_COERCED) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values),
                        "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            if (value instanceof Number) {
                double number = ((Number) value).doubleValue();
                return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
            }
            return value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol ? value.toString() : NOT_COERCED;
        case "number":
            Double number = number(value);
            // Numeric text becomes a Double here, so "5" gives 5.0, whereas App Inventor's runtime
            // reads it as a Scheme number, exact for whole numbers.
            return number == null ? NOT_COERCED : value instanceof Number ? value : number;
        case "boolean":
            return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : NOT_COERCED;
        case "component":
            Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            return component instanceof Component ? component : NOT_COERCED;
        // Other types, such as list or dictionary, pass unchanged here, while App Inventor's
        // runtime converts each of them or rejects the value.
        default:
            return value;
        }
    }

    /** Calls the component's public method of that name, converting each value to its parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with that name and argument count is taken, with no choice among
        // overloads by parameter type, unlike the Kawa invoke that App Inventor's runtime calls,
        // which picks by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    // Reflection may box a boolean result as a new Boolean; the blocks test
                    // results against Boolean.FALSE itself.
                    Object result = method.invoke(target, converted);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(),
                "Unknown method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
