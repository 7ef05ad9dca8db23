/*
 * Runs Screen1 under Robolectric and checks it end to end: the views it builds, the system values
 * Initialize reads, and how clicks, slider key presses and spinner picks write brightness, volume,
 * font scale and interruption filter back. Helpers find views by exact class in screen order and
 * drive them as a user would, idling the main looper where Android posts the callback. Permission
 * cases are set up through app-ops and the notification shadow. Handler procedures bound into the
 * form environment record or fail calls, and the last tests call the frame's module procedures
 * directly.
 */
package valvadex.ai_taifunbaer.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The flag-recording shadow is applied to every test here, so each setStreamVolume call made by
 * Screen1 goes through it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screen1Test.FlagRecordingAudioManager.class)
public class Screen1Test {
    /** Records the flags of the last volume change, which Robolectric's AudioManager drops. */
    @Implements(AudioManager.class)
    public static class FlagRecordingAudioManager extends ShadowAudioManager {
        /**
         * Static and so shared by all tests; -1 until a volume is set, and a test should read it
         * only after its own slider move.
         */
        static int lastFlags = -1;

        @Implementation
        @Override
        protected void setStreamVolume(int streamType, int index, int flags) {
            lastFlags = flags;
            // Passing the call on keeps the shadow's stored volume, which getStreamVolume reads
            // back in the volume tests.
            super.setStreamVolume(streamType, index, flags);
        }
    }

    /** A handler that records each call's arguments, or throws what it is given. */
    static class Handler extends Procedure {
        /**
         * One entry per call, holding that call's arguments in order.
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * When null, calls return null; when set, each call is still recorded before the exception
         * is thrown.
         */
        RuntimeException failure;

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    /**
     * Taken from Robolectric's application, which is rebuilt for each test, so settings and
     * volumes written in one test don't reach the next.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    private final AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
    private final NotificationManager notifications =
            RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);

    private static Screen1 start() {
        // setup runs the activity through create, start and resume, so the screen's views exist
        // and its Initialize work has happened before a test looks.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol, so the result is the same object Screen1 uses
        // as an environment key; assertSame in symbolAppendJoinsSymbolsOnly relies on that
        // identity.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static void denyWriteSettings() {
        // Sets this app's write-settings app-op to errored; the permission tests expect Screen1 to
        // read that as the write permission being refused.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(),
                AppOpsManager.MODE_ERRORED);
    }

    /** The views of exactly this class, in screen order. */
    private static <T extends View> List<T> views(Screen1 screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // The class must match exactly: CheckBox is a subclass of Button, so an instanceof test
        // would put the checkbox into the button list. A matching view's own children are not
        // searched.
        if (view.getClass() == type) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** Moves a slider as the user does with the arrow key: five steps of the hundred per press. */
    private static void moveRight(SeekBar seekBar, int presses) {
        for (int i = 0; i < presses; i++) {
            seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
    }

    private static void pick(Spinner spinner, int position) {
        spinner.setSelection(position);
        // A spinner reports its selection through a posted callback, so the main looper is idled
        // before the test checks its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private float fontScale() {
        // Falls back to 1.0 when the font-scale key has never been written.
        return Settings.System.getFloat(resolver, Settings.System.FONT_SCALE, 1.0f);
    }

    @Test
    public void startBuildsTheDeclaredScreen() {
        Screen1 screen = start();
        assertEquals("Settings Test", screen.getTitle().toString());
        ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout content = (LinearLayout) scroll.getChildAt(0);
        // Gravity also carries vertical bits, so only the horizontal part is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("Brightness Mode", screen.Label7.Text());
        assertEquals("set brightness mode to MANUAL to set brightness!", screen.Label9.Text());
        assertEquals(Arrays.asList("Brightness", "Ring Volume", "Music Volume", "Alarm Volume", "Font Scale",
                "Interruption Filter"), Arrays.asList(screen.Label1.Text(), screen.Label4.Text(), screen.Label2.Text(),
                screen.Label6.Text(), screen.Label10.Text(), screen.Label12.Text()));
        List<Button> buttons = views(screen, Button.class);
        assertEquals("MANUAL", buttons.get(0).getText().toString());
        assertEquals("Open Airplane Mode Settings", buttons.get(1).getText().toString());
        // The mode button sits beside its label in an arrangement of the content.
        assertSame(content, buttons.get(0).getParent().getParent());
        CheckBox showUI = views(screen, CheckBox.class).get(0);
        assertTrue(showUI.isChecked());
        assertEquals("show system UI for volume change", showUI.getText().toString());
        List<SeekBar> sliders = views(screen, SeekBar.class);
        assertEquals(4, sliders.size());
        // Twenty presses of five steps move each slider from 0 to 100 of 100, the end of its
        // range: 255 for brightness and 100 for the alarm.
        moveRight(sliders.get(0), 20);
        moveRight(sliders.get(3), 20);
        assertEquals(255f, screen.SliderBrightness.ThumbPosition(), 0);
        assertEquals(100f, screen.SliderVolumeAlarm.ThumbPosition(), 0);
    }

    @Test
    public void initializeShowsTheSystemValues() {
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        // 102 of 255 is 40 percent, and music volume 6 of 15 is also 40 percent, which the checks
        // below expect as slider progress and label text.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 102);
        Settings.System.putFloat(resolver, Settings.System.FONT_SCALE, 1.15f);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
        Screen1 screen = start();
        assertEquals("AUTO", screen.btnBrightnessMode.Text());
        assertEquals("102", screen.lblBrightness.Text());
        assertEquals(40, views(screen, SeekBar.class).get(0).getProgress());
        assertEquals(40, views(screen, SeekBar.class).get(2).getProgress());
        assertEquals("40", screen.lblMusicVolume.Text());
        assertEquals("1.15", screen.lblFontScale.Text());
        List<Spinner> spinners = views(screen, Spinner.class);
        // The first item is a prompt followed by four values, so the count is 5 and position 4
        // holds the last value, "1.3".
        assertEquals("select a value:", spinners.get(0).getSelectedItem());
        assertEquals(5, spinners.get(0).getCount());
        assertEquals("1.3", spinners.get(0).getItemAtPosition(4));
        assertEquals("PRIORITY", spinners.get(1).getItemAtPosition(3));
        // Write permission is not refused here, so Initialize shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void initializeAsksForWritePermissionWhenItIsMissing() {
        denyWriteSettings();
        start();
        assertEquals("Please allow to modify the system settings.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void modeButtonTogglesTheBrightnessMode() {
        Screen1 screen = start();
        Button mode = views(screen, Button.class).get(0);
        // The first click turns the mode automatic, and the button then shows the mode now set, so
        // a second click goes back to manual.
        mode.performClick();
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        assertEquals("AUTO", mode.getText().toString());
        mode.performClick();
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        assertEquals("MANUAL", mode.getText().toString());
    }

    @Test
    public void brightnessSliderStoresTheFlooredPosition() {
        Screen1 screen = start();
        // Ten presses give progress 50, half of 255 = 127.5, which is floored to 127 both in the
        // setting and in the label.
        moveRight(views(screen, SeekBar.class).get(0), 10);
        assertEquals(127, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals("127", screen.lblBrightness.Text());
    }

    @Test
    public void volumeSlidersSetTheirStreamsAsPercentages() {
        Screen1 screen = start();
        List<SeekBar> sliders = views(screen, SeekBar.class);
        moveRight(sliders.get(1), 10);
        moveRight(sliders.get(2), 10);
        moveRight(sliders.get(3), 20);
        // Half of the ring stream's 7 steps and of the music stream's 15 goes to the nearest step.
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_RING));
        // The label shows the resulting stream volume as a whole percent: 4 of 7 is 57.1, and 8 of
        // 15 below is 53.3.
        assertEquals("57", screen.lblRingVolume.Text());
        assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals("53", screen.lblMusicVolume.Text());
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), audio.getStreamVolume(AudioManager.STREAM_ALARM));
        assertEquals("100", screen.lblAlarmVolume.Text());
        // The percentage that the label reads back keeps the volume where it is.
        assertTrue(screen.dispatchEvent(screen.SliderVolumeMusic, "SliderVolumeMusic", "PositionChanged",
                new Object[] {53f}));
        // 53 percent of 15 is 7.95, which rounds back to 8, so reading the label back does not
        // move the volume.
        assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void checkboxDecidesWhetherVolumeChangesShowTheSystemUI() {
        Screen1 screen = start();
        SeekBar music = views(screen, SeekBar.class).get(2);
        moveRight(music, 1);
        // The checkbox starts checked, so the first change carries FLAG_SHOW_UI; after one click
        // unchecks it the flags are 0.
        assertEquals(AudioManager.FLAG_SHOW_UI, FlagRecordingAudioManager.lastFlags);
        views(screen, CheckBox.class).get(0).performClick();
        moveRight(music, 1);
        assertEquals(0, FlagRecordingAudioManager.lastFlags);
    }

    @Test
    public void fontScaleSpinnerStoresNumbersAndIgnoresThePrompt() {
        Screen1 screen = start();
        Spinner spinner = views(screen, Spinner.class).get(0);
        // Position 3 holds "1.15"; position 0 is the prompt, and choosing it leaves both setting
        // and label as they were.
        pick(spinner, 3);
        assertEquals(1.15f, fontScale(), 0);
        assertEquals("1.15", screen.lblFontScale.Text());
        pick(spinner, 0);
        assertEquals(1.15f, fontScale(), 0);
        assertEquals("1.15", screen.lblFontScale.Text());
    }

    @Test
    public void airplaneButtonOpensTheAirplaneModeSettings() {
        Screen1 screen = start();
        views(screen, Button.class).get(1).performClick();
        // Robolectric records the intent Screen1 started, so its action shows which settings page
        // was asked for.
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void filterSpinnerSetsTheInterruptionFilterAndIgnoresThePrompt() {
        // Policy access is granted first, so the filter may be changed; position 2 maps to alarms
        // only.
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        Spinner spinner = views(start(), Spinner.class).get(1);
        pick(spinner, 2);
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALARMS, notifications.getCurrentInterruptionFilter());
        pick(spinner, 0);
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALARMS, notifications.getCurrentInterruptionFilter());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changesWithoutWritePermissionLeaveTheValuesAndAskForIt() {
        Screen1 screen = start();
        // Refused only after start, so Initialize shows no toast and each toast checked below
        // comes from the change just made; resetting between steps keeps them apart.
        denyWriteSettings();
        views(screen, Button.class).get(0).performClick();
        assertEquals("MANUAL", screen.btnBrightnessMode.Text());
        assertEquals(-1, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        assertEquals("Please allow to modify the system settings, then try again.", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        moveRight(views(screen, SeekBar.class).get(0), 10);
        assertEquals(-1, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals("0", screen.lblBrightness.Text());
        assertEquals("Please allow to modify the system settings, then try again.", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        pick(views(screen, Spinner.class).get(0), 1);
        assertEquals(1.0f, fontScale(), 0);
        assertEquals("Please allow to modify the system settings, then try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void filterWithoutDoNotDisturbAccessAsksForIt() {
        Screen1 screen = start();
        // Policy access is not granted in this test, so the chosen filter must not be applied.
        int before = notifications.getCurrentInterruptionFilter();
        pick(views(screen, Spinner.class).get(1), 1);
        assertEquals(before, notifications.getCurrentInterruptionFilter());
        assertEquals("Please allow DO NOT  DISTURB access, then try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void handlerErrorsShowAnAlertThatEndsTheScreen() {
        Screen1 screen = start();
        // A position that is no number fails the floor block with a YailRuntimeError.
        assertFalse(screen.dispatchEvent(screen.SliderBrightness, "SliderBrightness", "PositionChanged",
                new Object[] {"high"}));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to floor", shadowOf(dialog).getTitle().toString());
        // The alert's message quotes the argument that failed.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("high"));

        Handler failing = new Handler();
        failing.failure = new IllegalStateException("broken");
        // Binding a failing procedure under the event's name makes the next click run it in place
        // of Screen1's own handler.
        screen.addToFormEnvironment(symbol("btnOpenAirplaneMode$Click"), failing);
        views(screen, Button.class).get(1).performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("broken", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral button finishes the activity, and the looper is idled so the posted finish
        // takes effect.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionErrorsGoToPermissionDenied() {
        Screen1 screen = start();
        Handler failing = new Handler();
        failing.failure = new PermissionException("android.permission.WRITE_SETTINGS");
        screen.addToFormEnvironment(symbol("btnOpenAirplaneMode$Click"), failing);
        Handler denied = new Handler();
        screen.addToFormEnvironment(symbol("any$Screen1$PermissionDenied"), denied);
        views(screen, Button.class).get(1).performClick();
        // No handler is registered for the form's PermissionDenied, so the generic one is told so.
        assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.btnOpenAirplaneMode, "Click",
                "android.permission.WRITE_SETTINGS"), denied.calls.get(0));
        // A permission failure is routed to the generic handler and shows no alert dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void dispatchEventCallsOnlyTheComponentBoundUnderTheName() {
        Screen1 screen = start();
        // Another component under a bound name gets no handler.
        assertFalse(screen.dispatchEvent(screen.btnOpenAirplaneMode, "btnBrightnessMode", "Click", new Object[0]));
        assertEquals("MANUAL", screen.btnBrightnessMode.Text());
        assertTrue(screen.dispatchEvent(screen.btnBrightnessMode, "btnBrightnessMode", "Click", new Object[0]));
        assertEquals("AUTO", screen.btnBrightnessMode.Text());
        // A name that is no longer bound is unregistered.
        EventDispatcher.registerEventForDelegation(screen, "btnLater", "Click");
        assertFalse(screen.dispatchEvent(screen.btnOpenAirplaneMode, "btnLater", "Click", new Object[0]));
        Handler later = new Handler();
        // Binding the name and a handler afterwards still doesn't make a click on the button reach
        // that handler.
        screen.addToFormEnvironment(symbol("btnLater"), screen.btnOpenAirplaneMode);
        screen.addToFormEnvironment(symbol("btnLater$Click"), later);
        views(screen, Button.class).get(1).performClick();
        assertTrue(later.calls.isEmpty());
    }

    @Test
    public void genericHandlersGetTheComponentTheFlagAndTheArguments() {
        Screen1 screen = start();
        Handler anySlider = new Handler();
        screen.addToFormEnvironment(symbol("any$Slider$PositionChanged"), anySlider);
        moveRight(views(screen, SeekBar.class).get(0), 1);
        // One press is 5 of 100, and 5 percent of 255 is 12.75. The flag is FALSE here because
        // Screen1 has its own SliderBrightness handler, unlike the unhandled form event in
        // permissionErrorsGoToPermissionDenied, where it is TRUE.
        assertEquals(Arrays.asList(screen.SliderBrightness, Boolean.FALSE, 12.75f), anySlider.calls.get(0));
    }

    @Test
    public void moduleProceduresRunThroughTheFrame() throws Throwable {
        Screen1 screen = start();
        assertSame(screen.ckbShowUI, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("ckbShowUI")));
        // A missing name gives Boolean.FALSE with one argument, or the given default with two.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("missing")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("missing"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Screen1")));
        screen.btnBrightnessMode$Click.apply0();
        assertEquals("AUTO", screen.btnBrightnessMode.Text());
        try {
            // The frame's apply2 has no case for this selector, so the call reaches ModuleBody's
            // default, which refuses the extra argument.
            screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(symbol("Screen1"), "extra");
            fail("two arguments to a one-argument procedure");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // A string where a symbol is expected fails in the frame's cast with WrongType.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("ckbShowUI");
            fail("a text where a symbol belongs");
        } catch (WrongType expected) {
        }
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // The joined name is interned, so it is the very same symbol that symbol("foobar")
        // returns.
        assertSame(symbol("foobar"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("foo"), symbol("bar")}));
        try {
            Screen1.lambda1symbolAppend$V(new Object[] {symbol("foo"), "bar"});
            fail("a text is no symbol");
        } catch (WrongType expected) {
            // The message names symbol->string, the conversion that refused the string.
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }

    @Test
    public void sendErrorHandsItsTextToTheCompanionLink() throws Throwable {
        Screen1 screen = start();
        // A non-string error passes on its text, and a null error is logged with a null message;
        // both appear under the RetValManager tag in that order.
        screen.send$Mnerror.apply1(new StringBuilder("lost"));
        screen.sendError(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("lost", logs.get(0).msg);
        assertNull(logs.get(1).msg);
    }
}
