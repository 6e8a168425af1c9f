// Stand-in for the consent-management SDK, which no registry serves: one consent operation that ends by calling back.
package com.gartetro.iab.internal.tasks.manager;

public interface Task {
    interface Callback {
        void onFinish(Task task);
    }

    void execute(Callback callback);
}
