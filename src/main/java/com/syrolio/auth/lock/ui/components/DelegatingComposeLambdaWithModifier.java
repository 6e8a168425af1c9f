/*
 * Dispatches a two-argument callback to one of three restart functions, passing along two captured
 * object payloads and two int values. The general constructor lets the caller choose the branch,
 * while the typed constructor fixes branch 2 for the prescription status list. Each invoke path
 * casts the untyped payloads back to the types its target expects, so what is stored in first and
 * second must match the branch.
 */
package com.syrolio.auth.lock.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import com.syrolio.features.booking.appointmentdetails.ui.compose.HorizontalChipsSectionKt;
import com.syrolio.features.prescriptions.statusdescriptions.ui.compose.PrescriptionStatusDescriptionsScreenKt;
import com.syrolio.features.prescriptions.tab.domain.model.statuses.PrescriptionStatusDescriptions;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda shared by several composables; branch selects which one is restarted.
public final class DelegatingComposeLambdaWithModifier implements Function2 {
    public final int branch;

    public final Object second;

    public final Object first;

    public final int changed;

    public final int defaultFlags;

    /**
     * The caller must pair branch with matching payloads. Branch 0 expects a Modifier in second
     * and a SnapshotStateList in first, and branch 1 expects a List in second and a Function1 in
     * first. A mismatch is not caught here and only surfaces as a ClassCastException when invoke
     * runs.
     */
    public DelegatingComposeLambdaWithModifier(int changed, Object second, Object first, int defaultFlags, int branch) {
        this.branch = branch;
        this.second = second;
        this.first = first;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Stores the descriptions in first and the modifier in second, which is the layout
     * invokeStatusDescriptionsList reads back.
     */
    public DelegatingComposeLambdaWithModifier(PrescriptionStatusDescriptions first, Modifier second, int changed, int defaultFlags) {
        this.branch = 2;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any branch other than 0 or 1 goes to the status descriptions list, which is why the
        // typed constructor's value of 2 lands there.
        switch(branch) {
            case 0:
                return invokeInputDotsView((Composer)p0, (Integer)p1);
            case 1:
                return invokeHorizontalChipsSection((Composer)p0, (Integer)p1);
            default:
                return invokeStatusDescriptionsList((Composer)p0, (Integer)p1);
        }
    }

    private final Object invokeInputDotsView(Composer p0, int p1) {
        Modifier modifier = (Modifier) second;
        SnapshotStateList dots = (SnapshotStateList) first;
        return InputDotsViewKt.inputDotsViewRestart(modifier, dots, changed, defaultFlags, p0, p1);
    }

    private final Object invokeHorizontalChipsSection(Composer p0, int p1) {
        List chips = (List) second;
        Function1 onClick = (Function1) first;
        return HorizontalChipsSectionKt.horizontalChipsSectionRestart(chips, onClick, changed, defaultFlags, p0, p1);
    }

    private final Object invokeStatusDescriptionsList(Composer p0, int p1) {
        PrescriptionStatusDescriptions descriptions = (PrescriptionStatusDescriptions) first;
        Modifier modifier = (Modifier) second;
        return PrescriptionStatusDescriptionsScreenKt.statusDescriptionsListRestart(descriptions, modifier, changed, defaultFlags, p0, p1);
    }
}
