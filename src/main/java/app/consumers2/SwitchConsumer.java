/*
 * Adapts four element sinks to one java.util.function.Consumer, with the sink chosen by the caseId
 * passed at construction. accept() casts target and the incoming object to the types for that
 * case. It then applies toggle values to a SharedPreferences editor, passes an attribute to
 * KeyValueMarshaler.a, or appends to a header list or a string set.
 */
package app.consumers2;

import android.content.SharedPreferences;

import com.syrolio.sharedpreferences.feature.FeatureToggleSharedPreferences;

import io.opentelemetry.exporter.internal.otlp.AttributeKeyValue;
import io.opentelemetry.exporter.internal.otlp.KeyValueMarshaler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.hc.core5.http.HeaderElement;

public final class SwitchConsumer implements Consumer {
    // Selects which callback accept() dispatches to
    public final int caseId;
    public final Object target;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                FeatureToggleSharedPreferences.applyToggleValues((Map) this.target, (SharedPreferences.Editor) obj);
                return;
            case 1:
                KeyValueMarshaler.a((KeyValueMarshaler[]) this.target, (AttributeKeyValue) obj);
                return;
            case 2:
                ((ArrayList) this.target).add((HeaderElement) obj);
                return;
            // Every caseId other than 0, 1 and 2 lands here, so target must then be a
            // LinkedHashSet. That set keeps first-insertion order and ignores duplicate strings.
            default:
                ((LinkedHashSet) this.target).add((String) obj);
                return;
        }
    }

    public SwitchConsumer(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
