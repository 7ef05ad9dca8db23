// Stand-in for the TaifunSettings extension, written from this app's calls: a non-visible component that
// reads and changes the phone's system settings through Android's APIs, with the form as its context.
package com.puravidaapps;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class TaifunSettings implements Component {
    private final Form form;
    private final ContentResolver resolver;
    private final AudioManager audioManager;
    private boolean showUI;

    public TaifunSettings(ComponentContainer container) {
        form = container.$form();
        resolver = form.getContentResolver();
        audioManager = form.getSystemService(AudioManager.class);
    }

    public boolean HaveSystemWritePermission() {
        return Settings.System.canWrite(form);
    }

    /** True when system settings may be written; otherwise fires NoSystemWritePermission. */
    private boolean mayWrite() {
        if (HaveSystemWritePermission()) {
            return true;
        }
        EventDispatcher.dispatchEvent(this, "NoSystemWritePermission");
        return false;
    }

    public String BrightnessMode() {
        return Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC
                ? "AUTO" : "MANUAL";
    }

    public void BrightnessMode(String mode) {
        if (mayWrite()) {
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, mode.equals("AUTO")
                    ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        }
    }

    public int Brightness() {
        return Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 0);
    }

    public void Brightness(int brightness) {
        if (mayWrite()) {
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
    }

    public float FontScale() {
        return Settings.System.getFloat(resolver, Settings.System.FONT_SCALE, 1.0f);
    }

    public void FontScale(float scale) {
        if (mayWrite()) {
            Settings.System.putFloat(resolver, Settings.System.FONT_SCALE, scale);
        }
    }

    public void ShowUI(boolean showUI) {
        this.showUI = showUI;
    }

    /** The stream's volume as a percentage of its maximum. */
    private int volume(int stream) {
        return audioManager.getStreamVolume(stream) * 100 / audioManager.getStreamMaxVolume(stream);
    }

    /** Sets the nearest step, so that a percentage read back sets the same step again. */
    private void volume(int stream, int percent) {
        audioManager.setStreamVolume(stream, Math.round(percent * audioManager.getStreamMaxVolume(stream) / 100f),
                showUI ? AudioManager.FLAG_SHOW_UI : 0);
    }

    public int VolumeRing() {
        return volume(AudioManager.STREAM_RING);
    }

    public void VolumeRing(int percent) {
        volume(AudioManager.STREAM_RING, percent);
    }

    public int VolumeMusic() {
        return volume(AudioManager.STREAM_MUSIC);
    }

    public void VolumeMusic(int percent) {
        volume(AudioManager.STREAM_MUSIC, percent);
    }

    public int VolumeAlarm() {
        return volume(AudioManager.STREAM_ALARM);
    }

    public void VolumeAlarm(int percent) {
        volume(AudioManager.STREAM_ALARM, percent);
    }

    public void OpenAirplaneModeSettings() {
        form.startActivity(new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS));
    }

    /** NONE, ALARMS, PRIORITY or ALL; other text leaves the filter as it is. */
    public void InterruptionFilter(String name) {
        NotificationManager notificationManager = form.getSystemService(NotificationManager.class);
        if (!notificationManager.isNotificationPolicyAccessGranted()) {
            EventDispatcher.dispatchEvent(this, "NoNotificationPolicyAccess");
            return;
        }
        int filter = name.equals("NONE") ? NotificationManager.INTERRUPTION_FILTER_NONE
                : name.equals("ALARMS") ? NotificationManager.INTERRUPTION_FILTER_ALARMS
                : name.equals("PRIORITY") ? NotificationManager.INTERRUPTION_FILTER_PRIORITY
                : name.equals("ALL") ? NotificationManager.INTERRUPTION_FILTER_ALL
                : NotificationManager.INTERRUPTION_FILTER_UNKNOWN;
        if (filter != NotificationManager.INTERRUPTION_FILTER_UNKNOWN) {
            notificationManager.setInterruptionFilter(filter);
        }
    }
}
