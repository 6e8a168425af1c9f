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
        // 0 goes to the toggle handler and 1 to the text handler. 2 and every other kind go to
        // onRootClick, so an unexpected kind still runs the root handler rather than failing.
        switch (kind) {
            case 0:
                GuardianMultiSelectView.onToggleClick(view, v);
                break;
            case 1:
                GuardianMultiSelectView.onTextClick(view, v);
                break;
            default:
                GuardianMultiSelectView.onRootClick(view, v);
                break;
        }
    }
}
