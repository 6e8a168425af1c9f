package app.callbacks;

import android.view.View;

import com.syrolio.features.multipleGuardianship.ui.GuardianMultiSelectView;

/**
 * Click listener that forwards to one of the {@link GuardianMultiSelectView} click
 * handlers, selected by {@code kind}.
 */
public final class GuardianMultiSelectClickListener implements View.OnClickListener {

    public final int                   kind;
    public final GuardianMultiSelectView view;

    public GuardianMultiSelectClickListener(GuardianMultiSelectView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 0 is the toggle, 1 the text and 2 (or any other kind) the row; as in the view, each
        // reports through notifyUpdate.
        switch (kind) {
            case 0:
                view.notifyUpdate();
                break;
            case 1:
                view.notifyUpdate();
                break;
            default:
                view.notifyUpdate();
                break;
        }
    }
}
