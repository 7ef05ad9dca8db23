/*
 * Routes each call of Screen1's Kawa procedures to Java by the ModuleMethod's selector number,
 * with one switch per argument count. apply0 covers event handlers and lambdaN bodies that take
 * nothing; apply1, apply2 and apply4 cover the form-environment, event and error helpers. Instance
 * targets run on $main, while the static lambdaN cases don't read it. Arguments are fitted to the
 * Java signatures through cast and text. Void methods answer Values.empty, boolean ones answer the
 * shared Boolean objects, and a selector absent from the switch for its arity goes to ModuleBody.
 */
package valvadex.ai_taifunbaer.settings;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body on which Screen1's constructor makes its ModuleMethods. Each selector runs the method
 * that the constructor binds to it, on $main or as Screen1's static lambdaN; a call with another number
 * of arguments falls to ModuleBody's default.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the selectors call; every non-lambda case dereferences
     * it, so it must be set before the first such call or that call throws NullPointerException.
     */
    public Screen1 $main;

    /**
     * Casts an argument for the method it is meant for. Anything else raises WrongType naming that
     * method and the argument's position, as Screen1 does.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // Class.cast lets null through for any type, so a null argument reaches the target method
        // as null rather than raising WrongType.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    /** A null name is passed on as null, not as the text "null". */
    private static String text(Object value) {
        // dispatchEvent's component and event names pass through here, so a symbol or any other
        // object arrives as its toString text.
        return value == null ? null : value.toString();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors absent here, such as 41 or 57, belong to one-argument handlers in apply1;
        // calling one of them with no arguments ends in the default branch.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so Values.empty, Kawa's empty result, is handed back
                // for it, as for every void call below.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return $main.btnBrightnessMode$Click();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return $main.ckbShowUI$Changed();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda38();
            case 61:
                return Screen1.lambda39();
            case 62:
                return Screen1.lambda40();
            case 63:
                return Screen1.lambda41();
            case 64:
                return Screen1.lambda42();
            case 65:
                return Screen1.lambda43();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 73:
                return Screen1.lambda50();
            case 74:
                return Screen1.lambda51();
            case 75:
                return Screen1.lambda52();
            case 76:
                return Screen1.lambda53();
            case 77:
                return Screen1.lambda54();
            case 78:
                return Screen1.lambda55();
            case 80:
                return Screen1.lambda56();
            case 81:
                return Screen1.lambda57();
            case 82:
                return Screen1.lambda58();
            case 83:
                return Screen1.lambda59();
            case 84:
                return Screen1.lambda60();
            case 85:
                return Screen1.lambda61();
            case 86:
                return Screen1.lambda62();
            case 87:
                return Screen1.lambda63();
            case 89:
                return Screen1.lambda64();
            case 90:
                return Screen1.lambda65();
            case 91:
                return $main.btnOpenAirplaneMode$Click();
            case 92:
                return Screen1.lambda66();
            case 93:
                return Screen1.lambda67();
            case 95:
                return $main.TaifunSettings1$NoSystemWritePermission();
            case 96:
                return $main.TaifunSettings1$NoNotificationPolicyAccess();
            default:
                // Any selector not listed for zero arguments, including one that exists only in
                // another arity, is left to ModuleBody's default handling of the mismatch.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Slider handlers get the thumb position and spinner handlers the selection as the single
        // argument, passed on uncast so Screen1 checks them itself.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                // The saved-state Bundle is cast, so a non-Bundle raises WrongType naming
                // onCreate, argument 1; null passes through.
                $main.onCreate(cast(Bundle.class, arg, "onCreate", 1));
                return Values.empty;
            case 3:
                $main.androidLogForm(arg);
                return Values.empty;
            case 5:
                // Selector 5 also appears in apply2, where a second argument supplies the default;
                // with one argument Screen1 decides what a missing name gives.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
            case 7:
                // The primitive boolean is mapped to the two canonical Boolean objects, so callers
                // comparing against Boolean.FALSE by identity see the right answer.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                $main.sendError(arg);
                return Values.empty;
            case 14:
                $main.processException(arg);
                return Values.empty;
            case 41:
                return $main.SliderBrightness$PositionChanged(arg);
            case 57:
                return $main.SliderVolumeRing$PositionChanged(arg);
            case 68:
                return $main.SliderVolumeMusic$PositionChanged(arg);
            case 79:
                return $main.SliderVolumeAlarm$PositionChanged(arg);
            case 88:
                return $main.SpinnerFontscale$AfterSelecting(arg);
            case 94:
                return $main.SpinnerFilter$AfterSelecting(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Only selectors 4, 5, 8, 9, 11 and 17 take two arguments; the first is cast to Symbol
        // where the target method keys an environment by symbol.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 5:
                // Same selector as the one-argument lookup, now with arg2 as the value returned
                // for an unbound name.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls carry a component, two names and the event's argument array.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The component and the argument array are cast with positions 1 and 4 for
                // WrongType, while both names go through text, so a null name stays null.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), text(arg2), text(arg3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only Boolean.FALSE counts as false, following Scheme truth: Boolean.TRUE, null
                // or any other object all pass true, so for example the string "no" still gives
                // true.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), text(arg2),
                        arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
