// Stand-in for App Inventor's Yail runtime (com.google.youngandroid.runtime), written from this app's
// calls: a Kawa module whose members find the current form's components by name, coerce values to the
// blocks' types (number, text, boolean, any) and call component properties, methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 2, "yail-floor", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 3, "is-number?", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    /** Only the live-testing Companion, which is not rebuilt here, would set this. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are its static fields, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
    }

    private static Object call(Object component, Object member, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), member)).applyN(args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property, coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component, method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
            values[i] = coerce(values[i], ((Pair) types).getCar(), operation);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object operation) {
        String typeName = type.toString();
        if (typeName.equals("text")) {
            return getDisplayRepresentation(value);
        }
        // Types other than number, text and boolean, such as list or component, pass through
        // unchanged here, while App Inventor's runtime converts those as well.
        Object coerced = typeName.equals("number") ? number(value)
                : typeName.equals("boolean") ? (value instanceof Boolean ? value : null) : value;
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                    + getDisplayRepresentation(value) + " as a " + typeName, "Bad arguments to " + operation);
        }
        return coerced;
    }

    /** The value as a number, a numeric text read as one; null for anything else. */
    private static Number number(Object value) {
        if (value instanceof Number || value == null) {
            return (Number) value;
        }
        try {
            return new BigDecimal(value.toString()).doubleValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // By value: a boolean from a component method is a new Boolean, not Boolean.FALSE itself.
                return !(Boolean) arg;
            case 2:
                return Math.floor(((Number) arg).doubleValue());
            case 3:
                return number(arg) != null;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Compares display texts, so the text "1.0" and the number 1 differ here ("1.0" against
        // "1"), while App Inventor's yail-equal? compares a number and a number-like text by value
        // and finds them equal.
        return method.selector == 4 ? getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2))
                : super.apply2(method, arg1, arg2);
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the value unchanged, while App Inventor's sanitize-component-data turns Java
        // lists, collections and arrays into Yail lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** A whole number shows without a fraction (40, not 40.0); other values as their text. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return String.valueOf(value);
    }

    /** The Companion's branch: builds a component on the current form as $define does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment(name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        form().callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object object) {
        form().addToFormEnvironment((Symbol) name, object);
    }
}
