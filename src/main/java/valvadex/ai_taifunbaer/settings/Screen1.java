/*
 * Builds an App Inventor settings screen whose sliders, spinners, checkbox and buttons read and
 * write device settings through the TaifunSettings1 component, with Notifier1 showing alerts.
 * run(CallContext) declares the form: it creates the two Kawa environments, then for each
 * component either adds it at once through the runtime or queues a (container type name init)
 * entry, and binds each event handler under a name such as SliderBrightness$PositionChanged.
 * $define calls run and then works through the queues in a fixed order: it registers events,
 * forces after-creation entries, creates components, evaluates globals, runs init thunks and calls
 * callInitialize on every component. Incoming events reach dispatchEvent, which finds the bound
 * handler and applies it, sending failures to an error alert or to PermissionDenied. Most handlers
 * write a property on TaifunSettings1 and then read it back into a label or button text.
 */
package valvadex.ai_taifunbaer.settings;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSettings;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable is implemented by the no-argument run() further down, which wraps run(CallContext).
 * $define calls that run() before building anything, so every queue and environment below is
 * filled by the time $define reads them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the current form. run clears it to null, and $define sets it to this only
     * after run has returned or its exception has been reported, so while run is executing it
     * never points at this instance.
     */
    public static Screen1 Screen1;
    /**
     * These ModuleMethod fields are static but assigned in the constructor, so constructing
     * another Screen1 rebinds all of them to that instance's frame. run passes most of them as
     * component init thunks, and $define hands lambda$Fn1 over as the value thunk of the
     * null-value global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants created once in the static initializer and shared by every instance. SimpleSymbols
     * name components, properties, events and handlers; FStrings hold component class names;
     * IntNums hold numeric property values; PairWithPosition lists hold argument type lists for
     * runtime calls.
     */
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null before declaring its component, and $define
     * fills it through SlotSet using the component's symbol as the field name. A field must
     * therefore be named exactly like its symbol (SliderBrightness for Lit21), or the assignment
     * fails when the form is built.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label9;
    public Notifier Notifier1;
    public Slider SliderBrightness;
    public Slider SliderVolumeAlarm;
    public Slider SliderVolumeMusic;
    public Slider SliderVolumeRing;
    public Spinner SpinnerFilter;
    public Spinner SpinnerFontscale;
    public TaifunSettings TaifunSettings1;
    public Button btnBrightnessMode;
    public Button btnOpenAirplaneMode;
    public CheckBox ckbShowUI;
    /**
     * Queue of four-element (container type name init) lists. addToComponents conses onto the
     * front, so the newest entry comes first; $define reverses the list to get declaration order
     * back before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents. $define walks it without
     * reversing, so events reach EventDispatcher in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run once the form exists. addToFormDoAfterCreation conses them on, and
     * $define reverses the list and forces each entry before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event-handler ModuleMethods, to every created component and, under Screen1,
     * to the form itself. dispatchEvent and the component-creation loop in $define both depend on
     * these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form name with -global-vars
     * appended, so it comes out as Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists. $define reverses it and binds each name to the result of
     * calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblAlarmVolume;
    public Label lblBrightness;
    public Label lblFontScale;
    public Label lblMusicVolume;
    public Label lblRingVolume;
    /**
     * Callable handles on the form's own helper methods. Each is built in the constructor with a
     * name symbol and a distinct selector on the shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler handles. run binds these objects, not the Java methods directly, in the form
     * environment under names such as Screen1$Initialize, and dispatchEvent applies whatever it
     * finds under the full event name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnBrightnessMode$Click;
    public final ModuleMethod SliderBrightness$PositionChanged;
    public final ModuleMethod ckbShowUI$Changed;
    public final ModuleMethod SliderVolumeRing$PositionChanged;
    public final ModuleMethod SliderVolumeMusic$PositionChanged;
    public final ModuleMethod SliderVolumeAlarm$PositionChanged;
    public final ModuleMethod SpinnerFontscale$AfterSelecting;
    public final ModuleMethod btnOpenAirplaneMode$Click;
    public final ModuleMethod SpinnerFilter$AfterSelecting;
    public final ModuleMethod TaifunSettings1$NoSystemWritePermission;
    public final ModuleMethod TaifunSettings1$NoNotificationPolicyAccess;

    static {
        // readResolve replaces each freshly built SimpleSymbol with the interned one of the same
        // name. This makes these constants identical to the symbols used by the runtime and the
        // environments, so identity-based lookups match.
        try {
            Lit212 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit195 = (SimpleSymbol) new SimpleSymbol("NoNotificationPolicyAccess").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1$NoNotificationPolicyAccess").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition constants are argument type lists for runtime calls; Lit193 is
            // (text), for the single message passed to ShowAlert. The string and number that
            // follow only attach a source position to each pair.
            Lit193 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    1355985);
            // Lit192 is the two-element list (text text), matching the two strings joined in
            // TaifunSettings1$NoNotificationPolicyAccess.
            Lit192 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    1355968),
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    1355962);
            Lit191 = (SimpleSymbol) new SimpleSymbol("NoSystemWritePermission").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1$NoSystemWritePermission").readResolve();
            Lit189 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    1347718);
            // Lit187 and Lit188 hold the TaifunSettings class name. run passes one to
            // addComponentWithinRepl and the other to addToComponents, and $define hands the
            // queued one to Invoke.make to create the component.
            Lit188 = new FString("com.puravidaapps.TaifunSettings");
            Lit187 = new FString("com.puravidaapps.TaifunSettings");
            Lit186 = (SimpleSymbol) new SimpleSymbol("SpinnerFilter$AfterSelecting").readResolve();
            Lit185 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    1319026);
            // Lit184 InterruptionFilter and Lit177 OpenAirplaneModeSettings are method names that
            // the handlers call on TaifunSettings1 by symbol through callComponentMethod.
            Lit184 = (SimpleSymbol) new SimpleSymbol("InterruptionFilter").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit182 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("btnOpenAirplaneMode$Click").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("OpenAirplaneModeSettings").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            // Each arrangement and the airplane-mode button get their own Width IntNum even where
            // the values are equal. The layout lambdas refer to them by field, so changing one
            // leaves the others alone.
            Lit175 = IntNum.make(-1090);
            Lit174 = (SimpleSymbol) new SimpleSymbol("btnOpenAirplaneMode").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit172 AfterSelecting is shared by both spinner event registrations, and Lit63 Click
            // by both button registrations.
            Lit172 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("SpinnerFontscale$AfterSelecting").readResolve();
            Lit170 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    1216602);
            // Lit169 names $selection and Lit87 names $thumbPosition. Both appear only inside the
            // Unbound Variable error text that the event handlers can raise.
            Lit169 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit167 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = IntNum.make(-1090);
            Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("SliderVolumeAlarm$PositionChanged").readResolve();
            // Lit5, Lit7 and Lit10 are the type names number, text and boolean. They are passed as
            // the last argument of setAndCoerceProperty$Ex throughout this form.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit153 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    1065106);
            Lit152 = new FString("com.google.appinventor.components.runtime.Slider");
            // color words: low word holds the ARGB value, high word 0 keeps it unsigned
            Lit151 = IntNum.make(new int[]{-16711936, 0});
            Lit150 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(-1090);
            Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = IntNum.make(-1090);
            Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("SliderVolumeMusic$PositionChanged").readResolve();
            Lit135 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    872594);
            Lit134 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit133 = IntNum.make(new int[]{-16711936, 0});
            Lit132 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = IntNum.make(-1090);
            Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(-1090);
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("SliderVolumeRing$PositionChanged").readResolve();
            Lit117 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    680081);
            Lit116 = new FString("com.google.appinventor.components.runtime.Slider");
            // Lit115 is 100, the MaxValue of the ring, music and alarm sliders. Lit84 (0) serves
            // as both their MinValue and their starting ThumbPosition, and Lit82 (255) is the
            // brightness slider's MaxValue.
            Lit115 = IntNum.make(100);
            Lit114 = IntNum.make(new int[]{-16711936, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(-1090);
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(-1090);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("ckbShowUI$Changed").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit95 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit90 PositionChanged is shared by all four slider event registrations.
            Lit90 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("SliderBrightness$PositionChanged").readResolve();
            Lit88 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    413841);
            Lit87 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit85 = IntNum.make(-2);
            Lit84 = IntNum.make(0);
            Lit83 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit82 = IntNum.make(255);
            Lit81 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = IntNum.make(-1090);
            Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-1090);
            Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("btnBrightnessMode$Click").readResolve();
            // Lit61 is (any any), the argument type list for the = comparison in
            // btnBrightnessMode$Click.
            Lit61 = PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    200822),
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    200817);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = IntNum.make(-1090);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit52 = IntNum.make(2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit48 is the event name Initialize, while Lit47 is the handler name
            // Screen1$Initialize under which the handler is bound. Dispatch works only if the two
            // line up through the full event name.
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit46 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    91766);
            // Lit44 and Lit45 name Notifier1 and ShowAlert. Every alert in the handlers is a
            // callComponentMethod on that pair.
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit43 is (boolean), the type list for the single argument of not in
            // Screen1$Initialize.
            Lit43 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1610473230266_0.35330599193125867-0/youngandroidproject/../src/valvadex/ai_sampleuser/settings/Screen1.yail",
                    91627);
            // Lit42 names HaveSystemWritePermission, which Screen1$Initialize calls with no
            // arguments.
            Lit42 = (SimpleSymbol) new SimpleSymbol("HaveSystemWritePermission").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("SpinnerFilter").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontScale").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("lblFontScale").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("SpinnerFontscale").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ckbShowUI").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowUI").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("lblAlarmVolume").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("VolumeAlarm").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("SliderVolumeAlarm").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("lblRingVolume").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("VolumeRing").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("SliderVolumeRing").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("lblMusicVolume").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("VolumeMusic").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("SliderVolumeMusic").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("lblBrightness").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Brightness").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SliderBrightness").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BrightnessMode").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("btnBrightnessMode").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit15 = IntNum.make(12);
            Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit2 names *the-null-value*, the global that $define registers with lambda$Fn1 as
            // its value thunk before any component exists.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 names getMessage. processException looks it up as a named part of the exception
            // and calls it to get the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own symbol. It names both environments and is the container of
            // every top-level component; $define binds it to this form, so lookups of Screen1 as a
            // container resolve to the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ re-raises the original Throwable unchanged instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole form into the runtime. Each component and handler takes one of two paths
     * chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the component is added
     * at once with addComponentWithinRepl and handlers go into the current form environment;
     * otherwise everything is queued on this form's lists for $define. Values produced on the
     * first path are written to the call context's consumer.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The runtime module is located and run before any runtime.* call. If require.find returns
        // something that is not Runnable, the cast failure becomes a Kawa WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created before anything is added to them. addToFormEnvironment and
        // addToGlobalVarEnvironment dereference these fields without null checks.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues to empty means a repeated run starts fresh instead of
        // appending to entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, now after this form's fields have
        // been reset and before the first path check.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Form properties. On the immediate path they are set now, and only the last result (the
        // VersionName setter) is written to the consumer. On the queued path a Promise over
        // lambda$Fn2 is queued for $define to force before components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "settings", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "icon.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Settings Test", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "9b", Lit7), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Screen1$Initialize. The next block registers the
        // Screen1 Initialize event, either at once with EventDispatcher or by queuing the pair for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit47, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit48);
        }
        // Every component is declared the same way. The field is cleared, then the container
        // symbol, class-name string, component symbol and an init thunk (or FALSE) go either to
        // addComponentWithinRepl or to addToComponents. HorizontalArrangement9 sits directly in
        // Screen1.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit55, Lit50, lambda$Fn4);
        }
        // Label7 and btnBrightnessMode name HorizontalArrangement9 (Lit50) as their container.
        // They are queued after it, and $define creates components in queue order, so the
        // container is already bound when each child looks it up.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit56, Lit57, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit50, Lit58, Lit57, lambda$Fn6);
        }
        this.btnBrightnessMode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit59, Lit17, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit50, Lit60, Lit17, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, btnBrightnessMode$Click);
        } else {
            addToFormEnvironment(Lit62, btnBrightnessMode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnBrightnessMode", "Click");
        } else {
            addToEvents(Lit17, Lit63);
        }
        // Label9 and HorizontalArrangement2 sit directly on the form (container Lit0).
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit66, Lit65, lambda$Fn10);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit0, Lit70, Lit68, lambda$Fn12);
        }
        // Label1 and lblBrightness go inside HorizontalArrangement2 (Lit68), which is declared
        // just before them.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit68, Lit73, Lit72, lambda$Fn14);
        }
        this.lblBrightness = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit24, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit68, Lit75, Lit24, lambda$Fn16);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit79, Lit77, lambda$Fn18);
        }
        // SliderBrightness lives in HorizontalArrangement1 (Lit77). Its PositionChanged handler is
        // bound and registered right after the slider itself.
        this.SliderBrightness = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit21, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit77, Lit86, Lit21, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, SliderBrightness$PositionChanged);
        } else {
            addToFormEnvironment(Lit89, SliderBrightness$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SliderBrightness", "PositionChanged");
        } else {
            addToEvents(Lit21, Lit90);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit94, Lit92, lambda$Fn22);
        }
        // ckbShowUI is declared with an init thunk. Its Changed event is registered below, so
        // toggling it updates TaifunSettings1.ShowUI.
        this.ckbShowUI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit35, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit0, Lit96, Lit35, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, ckbShowUI$Changed);
        } else {
            addToFormEnvironment(Lit97, ckbShowUI$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ckbShowUI",
                    "Changed");
        } else {
            addToEvents(Lit35, Lit98);
        }
        // The ring, music and alarm sections repeat one pattern. An arrangement holds a caption
        // label and a value label, then a second arrangement holds the slider whose
        // PositionChanged handler writes into that value label.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit0, Lit102, Lit100, lambda$Fn26);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit100, Lit105, Lit104, lambda$Fn28);
        }
        this.lblRingVolume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit106, Lit30, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit100, Lit107, Lit30, lambda$Fn30);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit0, Lit111, Lit109, lambda$Fn32);
        }
        this.SliderVolumeRing = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit28, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit109, Lit116, Lit28, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, SliderVolumeRing$PositionChanged);
        } else {
            addToFormEnvironment(Lit118, SliderVolumeRing$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SliderVolumeRing", "PositionChanged");
        } else {
            addToEvents(Lit28, Lit90);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit0, Lit122, Lit120, lambda$Fn36);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit120, Lit125, Lit124, lambda$Fn38);
        }
        this.lblMusicVolume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit27, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit120, Lit127, Lit27, lambda$Fn40);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit0, Lit131, Lit129, lambda$Fn42);
        }
        this.SliderVolumeMusic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit25, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit129, Lit134, Lit25, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, SliderVolumeMusic$PositionChanged);
        } else {
            addToFormEnvironment(Lit136, SliderVolumeMusic$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SliderVolumeMusic", "PositionChanged");
        } else {
            addToEvents(Lit25, Lit90);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit0, Lit140, Lit138, lambda$Fn46);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit138, Lit143, Lit142, lambda$Fn48);
        }
        this.lblAlarmVolume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit144, Lit33, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit138, Lit145, Lit33, lambda$Fn50);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit0, Lit149, Lit147, lambda$Fn52);
        }
        this.SliderVolumeAlarm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit31, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit147, Lit152, Lit31, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, SliderVolumeAlarm$PositionChanged);
        } else {
            addToFormEnvironment(Lit154, SliderVolumeAlarm$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SliderVolumeAlarm", "PositionChanged");
        } else {
            addToEvents(Lit31, Lit90);
        }
        // Label11 sits on the form; HorizontalArrangement10 below it holds Label10 and
        // lblFontScale.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit0, Lit157, Lit156, lambda$Fn56);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit0, Lit161, Lit159, lambda$Fn58);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit159, Lit164, Lit163, lambda$Fn60);
        }
        this.lblFontScale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit165, Lit39, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit159, Lit166, Lit39, lambda$Fn62);
        }
        // SpinnerFontscale gets FALSE instead of an init thunk, so $define skips its init step.
        // Its ElementsFromString list is filled in by Screen1$Initialize.
        this.SpinnerFontscale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit37, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit168, Lit37, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, SpinnerFontscale$AfterSelecting);
        } else {
            addToFormEnvironment(Lit171, SpinnerFontscale$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpinnerFontscale", "AfterSelecting");
        } else {
            addToEvents(Lit37, Lit172);
        }
        this.btnOpenAirplaneMode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit0, Lit176, Lit174, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, btnOpenAirplaneMode$Click);
        } else {
            addToFormEnvironment(Lit178, btnOpenAirplaneMode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnOpenAirplaneMode", "Click");
        } else {
            addToEvents(Lit174, Lit63);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit0, Lit181, Lit180, lambda$Fn66);
        }
        // SpinnerFilter, like SpinnerFontscale, has no init thunk. Its entries are also set by
        // Screen1$Initialize.
        this.SpinnerFilter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit41, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit183, Lit41, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, SpinnerFilter$AfterSelecting);
        } else {
            addToFormEnvironment(Lit186, SpinnerFilter$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpinnerFilter", "AfterSelecting");
        } else {
            addToEvents(Lit41, Lit172);
        }
        // TaifunSettings1 is declared with no init thunk. Both of its permission events are bound
        // and registered after it.
        this.TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit19, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit188, Lit19, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, TaifunSettings1$NoSystemWritePermission);
        } else {
            addToFormEnvironment(Lit190, TaifunSettings1$NoSystemWritePermission);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaifunSettings1", "NoSystemWritePermission");
        } else {
            addToEvents(Lit19, Lit191);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, TaifunSettings1$NoNotificationPolicyAccess);
        } else {
            addToFormEnvironment(Lit194, TaifunSettings1$NoNotificationPolicyAccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaifunSettings1", "NoNotificationPolicyAccess");
        } else {
            addToEvents(Lit19, Lit195);
        }
        // Notifier1 is declared last, with no init thunk. The alerts in Screen1$Initialize and in
        // both permission handlers call ShowAlert on it by symbol.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit44, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit197, Lit44, Boolean.FALSE);
        }
        // runtime.initRuntime is called only after every component, handler and event has been
        // declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties: AppName settings, Icon icon.png, Scrollable TRUE,
     * ShowListsAsJson FALSE, Sizing Responsive, Title Settings Test, VersionCode 12, VersionName
     * 9b, plus AlignHorizontal from Lit4. It repeats the calls of the immediate branch in run and
     * returns the last setter's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "settings", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "icon.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Settings Test", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "9b", Lit7);
    }

    /**
     * Initialize handler. It copies the current values from TaifunSettings1 into the controls so
     * the screen opens showing the device state, then fills both spinners. Finally it warns
     * through Notifier1 when HaveSystemWritePermission is false; otherwise it returns
     * Values.empty.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The brightness-mode button text is set straight from BrightnessMode, replacing the
        // MANUAL placeholder from its init thunk.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.getProperty$1(Lit19, Lit20), Lit7);
        // The brightness slider's ThumbPosition is set from the component's Brightness, under the
        // type number (Lit5).
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.getProperty$1(Lit19, Lit23), Lit5);
        // lblBrightness reads Brightness from TaifunSettings1 directly. The three volume labels
        // below instead read the ThumbPosition of their slider just after it has been set, so each
        // of those labels depends on the slider line above it.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, runtime.getProperty$1(Lit19, Lit23), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, runtime.getProperty$1(Lit19, Lit26), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, runtime.getProperty$1(Lit25, Lit22), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, runtime.getProperty$1(Lit19, Lit29), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, runtime.getProperty$1(Lit28, Lit22), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit22, runtime.getProperty$1(Lit19, Lit32), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit18, runtime.getProperty$1(Lit31, Lit22), Lit7);
        // ShowUI is copied from the checkbox, whose init thunk checks it, so the component and the
        // checkbox agree from the start. ckbShowUI$Changed keeps them in step afterwards.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit34, runtime.getProperty$1(Lit35, Lit36), Lit10);
        // ElementsFromString takes a comma-separated string, giving five entries here: the prompt
        // text and four scale values. The prompt is not a number, so
        // SpinnerFontscale$AfterSelecting ignores it.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "select a value:,0.85,1,1.15,1.3", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit18, runtime.getProperty$1(Lit19, Lit40), Lit7);
        // The filter spinner's entries are the prompt followed by NONE, ALARMS, PRIORITY and ALL.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "select a value:,NONE,ALARMS,PRIORITY,ALL", Lit7);
        // not is applied to the HaveSystemWritePermission result through callYailPrimitive with
        // type list Lit43. The alert is shown only when that yields anything other than FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit19, Lit42, LList.Empty, LList.Empty)), Lit43, "not")
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit44, Lit45, LList.list1("Please allow to modify the system settings."),
                Lit46) : Values.empty;
    }

    /**
     * Layout for HorizontalArrangement9: AlignHorizontal from Lit4, AlignVertical from Lit52 and
     * Width from Lit54. lambda5 has the identical body; every component with setup code has two
     * such identical copies.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
    }

    /**
     * Identical to lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
    }

    /**
     * Caption text for Label7; lambda7 is the same.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, "Brightness Mode", Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, "Brightness Mode", Lit7);
    }

    /**
     * Initial text MANUAL for btnBrightnessMode. Screen1$Initialize overwrites it with the value
     * TaifunSettings1 reports.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "MANUAL", Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "MANUAL", Lit7);
    }

    /**
     * Toggles the brightness mode based on the button text: text equal to MANUAL sets AUTO, and
     * anything else sets MANUAL. Example: with the text MANUAL, BrightnessMode becomes AUTO, and
     * the button then shows whatever BrightnessMode reads back.
     */
    public Object btnBrightnessMode$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit17, Lit18), "MANUAL"), Lit61, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "AUTO", Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "MANUAL", Lit7);
        }
        // The text is read back from TaifunSettings1 instead of reusing the literal just written.
        // The button therefore reflects the mode the component actually reports.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.getProperty$1(Lit19, Lit20), Lit7);
    }

    /**
     * Hint text for Label9 explaining that brightness can only be set in MANUAL mode; lambda11 is
     * the same.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, "set brightness mode to MANUAL to set brightness!", Lit7);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, "set brightness mode to MANUAL to set brightness!", Lit7);
    }

    /**
     * HorizontalArrangement2 layout: AlignHorizontal Lit4 and Width Lit69.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit69, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit69, Lit5);
    }

    /**
     * Caption Brightness for Label1.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, "Brightness", Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, "Brightness", Lit7);
    }

    /**
     * lblBrightness starts as 0 until Screen1$Initialize replaces it with the component's
     * Brightness.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "0", Lit7);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "0", Lit7);
    }

    /**
     * HorizontalArrangement1 layout, the same shape as HorizontalArrangement2 but with its own
     * Width constant Lit78.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit78, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit78, Lit5);
    }

    /**
     * Brightness slider range: MaxValue 255, then MinValue 0, plus Width Lit85. No ThumbPosition
     * is set here; Screen1$Initialize sets it from TaifunSettings1.Brightness.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit83, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Lit85, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit83, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Lit85, Lit5);
    }

    /**
     * Writes the floored thumb position to TaifunSettings1.Brightness and echoes the stored value
     * in lblBrightness. Example: a thumb at 200.7 is floored to 200, Brightness is set to 200, and
     * lblBrightness shows what Brightness then reads back.
     */
    public Object SliderBrightness$PositionChanged(Object thumbPosition) throws Throwable {
        // The raw event argument goes through sanitizeComponentData first. If the result is a
        // java.lang.Package, an Unbound Variable error naming $thumbPosition is signalled instead
        // of calling floor.
        Object sanitizedThumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // floor runs through callYailPrimitive with type list Lit88, (number), so a fractional
        // position is cut to a whole number; for example 12.9 becomes 12.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sanitizedThumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : sanitizedThumbPosition), Lit88, "floor"), Lit5);
        // lblBrightness is filled by reading Brightness back rather than from the floored value,
        // so it shows what the component holds after the set.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, runtime.getProperty$1(Lit19, Lit23), Lit7);
    }

    /**
     * Label3 Height is set from Lit85, the same IntNum used for the slider widths.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit85, Lit5);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit85, Lit5);
    }

    /**
     * ckbShowUI starts checked and gets its caption; Checked is set before Text.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, "show system UI for volume change", Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, "show system UI for volume change", Lit7);
    }

    /**
     * Copies the checkbox's current Checked value into TaifunSettings1.ShowUI on every change. The
     * handler takes no arguments and reads Checked itself.
     */
    public Object ckbShowUI$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit34, runtime.getProperty$1(Lit35, Lit36), Lit10);
    }

    /**
     * HorizontalArrangement5 layout for the ring-volume caption row.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit101, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit101, Lit5);
    }

    /**
     * Ring Volume caption for Label4.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit18, "Ring Volume", Lit7);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit18, "Ring Volume", Lit7);
    }

    /**
     * lblRingVolume starts as 0 until Screen1$Initialize shows the slider position.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, "0", Lit7);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, "0", Lit7);
    }

    /**
     * HorizontalArrangement6 only gets a Width, with no AlignHorizontal, unlike the caption rows.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit110, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit110, Lit5);
    }

    /**
     * Ring volume slider: ColorLeft Lit114, range 0 to 100, thumb at 0, Width Lit85. The thumb is
     * set after the range, so 0 lies within the bounds just set.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit113, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit81, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit83, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit53, Lit85, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit113, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit81, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit83, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit53, Lit85, Lit5);
    }

    /**
     * Same flow as the brightness handler but for VolumeRing. A thumb at 37.8 is floored to 37,
     * VolumeRing is set to 37, and lblRingVolume shows VolumeRing as read back.
     */
    public Object SliderVolumeRing$PositionChanged(Object thumbPosition) throws Throwable {
        Object sanitizedThumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit19, Lit29, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sanitizedThumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : sanitizedThumbPosition), Lit117, "floor"), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, runtime.getProperty$1(Lit19, Lit29), Lit7);
    }

    /**
     * HorizontalArrangement3 layout for the music caption row.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit121, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit121, Lit5);
    }

    /**
     * Music Volume caption for Label2.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, "Music Volume", Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, "Music Volume", Lit7);
    }

    /**
     * lblMusicVolume starts as 0.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "0", Lit7);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "0", Lit7);
    }

    /**
     * HorizontalArrangement4 gets a Width only.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit130, Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit130, Lit5);
    }

    /**
     * Music volume slider, with the same settings as the ring slider apart from its own ColorLeft
     * constant Lit133.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit113, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit83, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit85, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit113, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit83, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit85, Lit5);
    }

    /**
     * Floors the thumb position into VolumeMusic (for example 99.5 becomes 99), then echoes
     * VolumeMusic in lblMusicVolume.
     */
    public Object SliderVolumeMusic$PositionChanged(Object thumbPosition) throws Throwable {
        Object sanitizedThumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit19, Lit26, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sanitizedThumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : sanitizedThumbPosition), Lit135, "floor"), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, runtime.getProperty$1(Lit19, Lit26), Lit7);
    }

    /**
     * HorizontalArrangement8 layout for the alarm caption row.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Lit139, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Lit139, Lit5);
    }

    /**
     * Alarm Volume caption for Label6.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, "Alarm Volume", Lit7);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, "Alarm Volume", Lit7);
    }

    /**
     * lblAlarmVolume starts as 0.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, "0", Lit7);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, "0", Lit7);
    }

    /**
     * HorizontalArrangement7 gets a Width only.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit148, Lit5);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit148, Lit5);
    }

    /**
     * Alarm volume slider, with the same range 0 to 100 and thumb 0 as the other volume sliders;
     * ColorLeft is Lit151.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit113, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit85, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit113, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit85, Lit5);
    }

    /**
     * Floors the thumb into VolumeAlarm (for example 50.2 becomes 50) and echoes the stored value
     * in lblAlarmVolume.
     */
    public Object SliderVolumeAlarm$PositionChanged(Object thumbPosition) throws Throwable {
        Object sanitizedThumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit19, Lit32, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sanitizedThumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : sanitizedThumbPosition), Lit153, "floor"), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, runtime.getProperty$1(Lit19, Lit32), Lit7);
    }

    /**
     * Label11 Height from Lit85, as for Label3.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit93, Lit85, Lit5);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit93, Lit85, Lit5);
    }

    /**
     * HorizontalArrangement10 layout for the font-scale row.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit160, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit160, Lit5);
    }

    /**
     * Font Scale caption for Label10.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit18, "Font Scale", Lit7);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit18, "Font Scale", Lit7);
    }

    /**
     * lblFontScale starts as 0 until Screen1$Initialize shows FontScale.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, "0", Lit7);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, "0", Lit7);
    }

    /**
     * Applies a picked font scale only when the selection is a number. Picking select a value:
     * fails is a number? and returns Values.empty without touching anything. Picking 1.15 sets
     * TaifunSettings1.FontScale, and lblFontScale then shows FontScale as read back.
     */
    public Object SpinnerFontscale$AfterSelecting(Object selection) throws Throwable {
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection), Lit170, "is a number?") != Boolean.FALSE) {
            // The unbound check is repeated because sanitizedSelection is used again on this path.
            if (sanitizedSelection instanceof Package) {
                sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable");
            }
            // The selection is stored under the type number (Lit5); it only reaches this point
            // after passing is a number?.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit40, sanitizedSelection, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, runtime.getProperty$1(Lit19, Lit40), Lit7);
        }
        return Values.empty;
    }

    /**
     * btnOpenAirplaneMode gets its caption and Width Lit175.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit18, "Open Airplane Mode Settings", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Lit175, Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit18, "Open Airplane Mode Settings", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Lit175, Lit5);
    }

    /**
     * Calls OpenAirplaneModeSettings on TaifunSettings1 with no arguments and returns that call's
     * result.
     */
    public Object btnOpenAirplaneMode$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit177, LList.Empty, LList.Empty);
    }

    /**
     * Interruption Filter caption for Label12.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit18, "Interruption Filter", Lit7);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit18, "Interruption Filter", Lit7);
    }

    /**
     * Sends whichever entry was picked to InterruptionFilter on TaifunSettings1, as text under
     * type list Lit185, and returns that call's result.
     */
    public Object SpinnerFilter$AfterSelecting(Object selection) throws Throwable {
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit184, LList.list1(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection), Lit185);
    }

    /**
     * Runs when TaifunSettings1 raises NoSystemWritePermission. It makes a single-argument
     * ShowAlert call on Notifier1 asking for permission and a retry.
     */
    public Object TaifunSettings1$NoSystemWritePermission() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit44, Lit45, LList.list1("Please allow to modify the system settings, then try again."), Lit189);
    }

    /**
     * Runs on NoNotificationPolicyAccess. join concatenates the two string pieces under type list
     * Lit192, and the joined text is the single ShowAlert argument.
     */
    public Object TaifunSettings1$NoNotificationPolicyAccess() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit44, Lit45, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Please allow DO NOT ", " DISTURB access, then try again."), Lit192, "join")), Lit193);
    }

    /**
     * Returns the runtime class's simple name; for example, SliderBrightness gives Slider.
     * dispatchGenericEvent builds its any$ handler names from this.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode through AppInventorCompatActivity before super.onCreate, so the setting is
     * already in place while the form's own creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so the messages passed here go nowhere, including those formatted by
     * addToFormEnvironment and addToGlobalVarEnvironment.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in the form environment, replacing any earlier binding for the same
     * symbol. It requires run to have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the binding for symbol, or the given default when the environment does not exist yet
     * or the symbol is unbound. The one-argument overload passes FALSE, the sentinel that
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Unlike the lookup above, this has no null guard, so it may only be used after run has
     * created form$Mnenvironment. dispatchEvent relies on it to reject names that were never
     * bound.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define uses it to
     * store each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (componentName . eventName) pair; $define reads the car and cdr of each pair to
     * register it with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order $define reads it. The car is the container symbol,
     * cadr is the class name passed to Invoke.make, caddr is the component and field name, and
     * cadddr is the init thunk or FALSE.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. The value is not computed here; it is computed only when
     * $define calls the thunk.
     */
    public void addToGlobalVars(Object name, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces these in queuing order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup. The type shown is YailRuntimeError.getErrorType when ex is a
     * YailRuntimeError and Runtime Error otherwise, and End Application is passed as the last
     * argument. Any failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles an event for a named component. It returns true only when the name is bound in the
     * form environment, the bound object is the same instance as componentObject, and the handler
     * runs without throwing. Example: a click from btnBrightnessMode resolves to the object bound
     * under btnBrightnessMode and runs the handler bound for its Click.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name never bound here is unregistered from EventDispatcher, so later events for it are
        // no longer delegated to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison: an object that is not exactly the one bound under
            // this name is not handled, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name and looks it up, so a match depends on
                // the names bound in run, such as btnBrightnessMode$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and applied to the handler
                    // ModuleMethod.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // A permission failure from any event other than the form's own
                    // PermissionNeeded goes to PermissionDenied, with the permission the exception
                    // names. One raised during the form's PermissionNeeded event is shown as an
                    // error alert instead, so it is not routed back into PermissionDenied.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Both failure paths report the event as not handled.
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for any component of a given class, if one is bound. Example: a
     * PositionChanged from a Slider looks up any$Slider$PositionChanged. None of the names bound
     * in run start with any$, so the lookup gives FALSE and nothing runs unless some other caller
     * has bound such a name.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = this == componentObject;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments. Errors are reported the same way as in dispatchEvent.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, joins them with
     * EventDispatcher.makeFullEventName and looks the result up. It returns FALSE when nothing is
     * bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form after construction, in an order that matters. run fills the queues; the form
     * binds itself under Screen1 so top-level components can find their container; events are
     * registered; after-creation entries run; components are created in declaration order; globals
     * are evaluated; init thunks run once all components exist; finally each component's
     * callInitialize is invoked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls inside run
            // evaluate under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown as an error alert. $define then
                // continues with whatever run had queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set after run, so Screen1 becomes non-null only once the declarations are in place.
            Screen1 = this;
            // Binding the form under Lit0 must come before component creation, because every
            // top-level component names Screen1 as its container and that container is looked up
            // here.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs in list order; a tail that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run queued the components, so containers
                // are created before their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global loop below, so the null-value global is bound along
                // with any other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // After-creation entries are forced oldest first, before any component exists. On
                // the queued path, this is where the Promise that run queued for lambda$Fn2 is
                // forced.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // First component pass: look up the container, instantiate the class with that
                // container, store the object in the Java field of the same name, and bind it in
                // the form environment. Example: Label7's entry looks up HorizontalArrangement9,
                // which an earlier iteration created and bound.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // lookupInFormEnvironment returns FALSE when the container is not bound yet,
                    // and that FALSE would then be handed to Invoke.make. Queue order must
                    // therefore keep containers ahead of their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates the component from its class-name string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the object into the field named by the component symbol; this
                    // is how fields such as SliderBrightness become non-null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The cast to Symbol comes before the binding; a name that is not a symbol
                    // raises WrongType naming add-to-form-environment.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // any component.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Second pass: run each component's init thunk, skipping entries queued with FALSE
                // (the two spinners, TaifunSettings1 and Notifier1). All components exist by now,
                // so a thunk may set properties on any of them.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: after every init thunk has run, fetch each component through its
                // field and call callInitialize on it, in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the field by name, so this pass sees the objects that SlotSet
                    // stored in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one symbol. It collects each name in reverse,
     * flips the list in place, applies string-append to the result, and turns the joined string
     * into a symbol. Example: Screen1 and Initialize give Screen1Initialize. An argument that is
     * not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries the method bodies, points the frame
     * back at this form, and builds one ModuleMethod per callable entry. The frame uses each
     * ModuleMethod's selector number to pick the body to run, so these numbers must stay in step
     * with the frame's dispatch.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit199, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit201, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit203, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit204, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit205, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit206, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit207, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit208, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit209, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit210, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit211, 8194);
        // lambda$Fn1 is the value thunk that $define registers for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2061883894380011185.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Event handlers such as Screen1$Initialize are given the same name symbol they are bound
        // under in run.
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit47, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        btnBrightnessMode$Click = new ModuleMethod(frame, 28, Lit62, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        SliderBrightness$PositionChanged = new ModuleMethod(frame, 41, Lit89, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        ckbShowUI$Changed = new ModuleMethod(frame, 46, Lit97, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        SliderVolumeRing$PositionChanged = new ModuleMethod(frame, 57, Lit118, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        SliderVolumeMusic$PositionChanged = new ModuleMethod(frame, 68, Lit136, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        SliderVolumeAlarm$PositionChanged = new ModuleMethod(frame, 79, Lit154, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        SpinnerFontscale$AfterSelecting = new ModuleMethod(frame, 88, Lit171, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        btnOpenAirplaneMode$Click = new ModuleMethod(frame, 91, Lit178, 0);
        lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        SpinnerFilter$AfterSelecting = new ModuleMethod(frame, 94, Lit186, 4097);
        TaifunSettings1$NoSystemWritePermission = new ModuleMethod(frame, 95, Lit190, 0);
        TaifunSettings1$NoNotificationPolicyAccess = new ModuleMethod(frame, 96, Lit194, 0);
    }

    /**
     * Defaults to FALSE, the value callers compare against when nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer.instance, so
     * values written during declaration are discarded. Any Throwable is caught and handed,
     * together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws thrown as an unchecked T, letting checked Throwables escape methods that do not
     * declare them, without wrapping. The RuntimeException return type lets callers write throw
     * rethrow$(x), so Java's reachability rules treat that path as ending; the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
