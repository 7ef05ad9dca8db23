// Stand-in for App Inventor's Slider, written from this app's calls: a SeekBar of 100 steps between
// MinValue and MaxValue. It fires PositionChanged with the thumb's position when the user moves it, not
// when the code sets ThumbPosition.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
    private float minValue;
    private float maxValue = 100;
    private float thumbPosition;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        view.setMax(100);
        view.setOnSeekBarChangeListener(this);
    }

    public void MinValue(float value) {
        // Only the minimum changes here, while App Inventor's Slider also raises the maximum to a
        // new minimum above it, and its MaxValue likewise lowers both to a new maximum below the
        // minimum.
        minValue = value;
        ThumbPosition(thumbPosition);
    }

    public void MaxValue(float value) {
        maxValue = value;
        ThumbPosition(thumbPosition);
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        view.setProgress(Math.round((thumbPosition - minValue) * 100 / (maxValue - minValue)));
    }

    public void ColorLeft(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + (maxValue - minValue) * progress / 100;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
