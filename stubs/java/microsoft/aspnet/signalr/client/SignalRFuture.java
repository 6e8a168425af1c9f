// Stand-in for the classic ASP.NET SignalR Java client, which no registry serves: the pending
// result of start() or invoke(). done() actions run once it succeeds (at once if it already has).
package microsoft.aspnet.signalr.client;

import java.util.ArrayList;
import java.util.List;

public class SignalRFuture<V> {
    private final List<Action<V>> doneActions = new ArrayList<>();
    private boolean succeeded;
    private V result;

    public SignalRFuture<V> done(Action<V> action) {
        synchronized (this) {
            if (!succeeded) {
                doneActions.add(action);
                return this;
            }
        }
        run(action);
        return this;
    }

    /** Called by the connection when the operation succeeds. */
    public void setResult(V value) {
        List<Action<V>> actions;
        synchronized (this) {
            result = value;
            succeeded = true;
            actions = new ArrayList<>(doneActions);
            doneActions.clear();
        }
        actions.forEach(this::run);
    }

    private void run(Action<V> action) {
        try {
            action.run(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
