// Stand-in for the classic ASP.NET SignalR Java client, which no registry serves: the client side
// of one hub. invoke() calls a hub method on the server; each public method of a subscribed
// handler is called when the hub sends a message of that name (case-insensitive), its JSON
// arguments converted to the method's parameter types.
package microsoft.aspnet.signalr.client.hubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import microsoft.aspnet.signalr.client.LogLevel;
import microsoft.aspnet.signalr.client.Logger;
import microsoft.aspnet.signalr.client.SignalRFuture;

public class HubProxy {
    private static final Gson GSON = new Gson();

    private final HubConnection connection;
    private final String hubName;
    /** Handler methods by lower-cased event name, each with the object it is called on. */
    private final Map<String, List<Object[]>> subscriptions = new ConcurrentHashMap<>();

    HubProxy(HubConnection connection, String hubName) {
        this.connection = connection;
        this.hubName = hubName;
    }

    String getHubName() {
        return hubName;
    }

    public void subscribe(Object handler) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getDeclaringClass() == Object.class) {
                continue;
            }
            try {
                method.setAccessible(true);
            } catch (RuntimeException notOpen) {
                continue;
            }
            subscriptions.computeIfAbsent(method.getName().toLowerCase(), k -> new CopyOnWriteArrayList<>())
                    .add(new Object[] {handler, method});
        }
    }

    public void removeSubscription(String eventName) {
        subscriptions.remove(eventName.toLowerCase());
    }

    public SignalRFuture<Void> invoke(String method, Object... args) {
        return connection.send(hubName, method, args);
    }

    void dispatch(String event, JsonArray args, Logger logger) {
        for (Object[] subscription : subscriptions.getOrDefault(event.toLowerCase(), List.of())) {
            Method method = (Method) subscription[1];
            Type[] types = method.getGenericParameterTypes();
            if (types.length != args.size()) {
                continue;
            }
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = GSON.fromJson(args.get(i), types[i]);
            }
            try {
                method.invoke(subscription[0], values);
            } catch (ReflectiveOperationException e) {
                logger.log(event + " handler failed: " + e.getCause(), LogLevel.Critical);
            }
        }
    }
}
