// Stand-in for the consent-management SDK, which no registry serves: the consent banner and preferences screen. It lists the
// purposes of the config's JSON resource; accept, reject or save run the SDK's own consent tasks.
package com.gartetro.iab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.gartetro.iab.internal.data.StorePreferences;
import com.gartetro.iab.internal.tasks.AcceptConsentTask;
import com.gartetro.iab.internal.tasks.RejectConsentTask;
import com.gartetro.iab.internal.tasks.manager.Task;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Scanner;

public class ConsentActivity extends Activity {
    private final HashMap<String, CheckBox> boxes = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        StorePreferences current = GartetroCMP.getUserPreferences();
        try (InputStream in = getResources().openRawResource(GartetroCMP.config.jsonResource)) {
            JSONArray purposes = new JSONObject(new Scanner(in).useDelimiter("\\A").next()).getJSONArray("purposes");
            for (int i = 0; i < purposes.length(); i++) {
                JSONObject purpose = purposes.getJSONObject(i);
                String id = purpose.getString("id");
                CheckBox box = new CheckBox(this);
                box.setText(purpose.getString("name"));
                box.setChecked("1".equals(id) || Boolean.TRUE.equals(current.purposes.get(id)));
                box.setEnabled(!"1".equals(id));
                boxes.put(id, box);
                layout.addView(box);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable consent configuration", e);
        }
        addButton(layout, "Accept all", () -> run(new AcceptConsentTask(this, GartetroCMP.config, GartetroCMP.storage)));
        addButton(layout, "Reject all", () -> run(new RejectConsentTask(this, GartetroCMP.config, GartetroCMP.storage)));
        addButton(layout, "Save", this::finish);
        setContentView(layout);
    }

    private void addButton(LinearLayout layout, String text, Runnable action) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> {
            StorePreferences chosen = new StorePreferences();
            chosen.purposes = new HashMap<>();
            for (String id : boxes.keySet()) {
                chosen.purposes.put(id, boxes.get(id).isChecked());
            }
            GartetroCMP.setStorePreferences(chosen);
            action.run();
        });
        layout.addView(button);
    }

    private void run(Task task) {
        task.execute(done -> finish());
    }
}
