package com.syrolio.views.profile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.syrolio.databinding.GpAddressLayoutBinding;

/**
 * Shows the patient's GP practice address on a button, with links to look the practice up or to
 * enter it by hand; the host screen handles both through {@link GpAddressViewListener}.
 */
public class GPAddressView extends LinearLayout {

    public interface GpAddressViewListener {
        void onFindGpManuallyClicked();

        void onLookUpGpClicked();
    }

    private final GpAddressLayoutBinding binding;
    private GpAddressViewListener listener;

    public GPAddressView(Context context) {
        this(context, null);
    }

    public GPAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = GpAddressLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        // The address button and the look-up link both open the look-up (mode 0); the manual link
        // opens manual entry (mode 1).
        binding.gpButton.setOnClickListener(new GPAddressViewClickListener(this, 0));
        binding.lookUpGpPracticeText.setOnClickListener(new GPAddressViewClickListener(this, 0));
        binding.findGpPracticeManuallyText.setOnClickListener(new GPAddressViewClickListener(this, 1));
    }

    static void handlePrimaryClick(GPAddressView view, View clicked) {
        if (view.listener != null) {
            view.listener.onLookUpGpClicked();
        }
    }

    static void handleSecondaryClick(GPAddressView view, View clicked) {
        if (view.listener != null) {
            view.listener.onFindGpManuallyClicked();
        }
    }

    public void setListener(GpAddressViewListener listener) {
        this.listener = listener;
    }

    public void setGpAddress(String address) {
        binding.gpButton.setText(address);
    }

    public String getGpAddress() {
        return binding.gpButton.getText().toString();
    }

    /** True while the private GP practice can be chosen (the view is enabled, no "no GP" choice). */
    public boolean isPrivateGpButtonSelected() {
        return binding.gpButton.isEnabled();
    }

    public void enable() {
        setControlsEnabled(true);
    }

    public void disable() {
        setControlsEnabled(false);
    }

    private void setControlsEnabled(boolean enabled) {
        binding.gpButton.setEnabled(enabled);
        binding.lookUpGpPracticeText.setEnabled(enabled);
        binding.findGpPracticeManuallyText.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }
}
