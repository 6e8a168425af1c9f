// Stand-in for the classic ASP.NET SignalR Java client, which no registry serves: a callback run
// with the result of a SignalRFuture.
package microsoft.aspnet.signalr.client;

public interface Action<E> {
    void run(E result) throws Exception;
}
