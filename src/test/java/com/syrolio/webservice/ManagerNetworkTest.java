/*
 * Runs a JDK HttpServer on a free loopback port that records each request's method, path and body,
 * and answers every request with HTTP 200 and a JSON failure holding one field error. The test
 * points a Retrofit with Gson and RxJava2 adapters at that server and hands it to
 * CodeReminderManager, with schedulers that all run on the calling thread. It then checks both
 * what was sent and how the reply was parsed into DcaResponseResult. The server is created and
 * started before each test and stopped after it, so every test gets its own port and recorded
 * values.
 */
package com.syrolio.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.CodeReminderManager;
import com.syrolio.webservice.entities.DcaActivationCodeReminder;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** CodeReminderManager sends the reminder through its Retrofit service to a server on this machine. */
public class ManagerNetworkTest {

    /**
     * Created in startServer and stopped in stopServer; the test reads its bound port from it to
     * build the base URL.
     */
    private HttpServer server;
    /**
     * AtomicReference because the handler writes on the server's thread and the test reads on its
     * own; each request overwrites the previous line and body.
     */
    private final AtomicReference<String> requestLine = new AtomicReference<>();
    private final AtomicReference<String> requestBody = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 makes the system pick a free port, and a backlog of 0 leaves the queue length to
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only the path is recorded, so a query string would not show up in the asserted "POST
            // /api/activation/reminder".
            requestLine.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            requestBody.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = ("{\"success\":false,\"errors\":[{\"fieldName\":\"email\",\"errorsCodes\":[2004],"
                    + "\"errorMessage\":\"Unknown email\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is the exact byte count of the body, and it must be sent before the body
            // is written; the client then reads exactly that many bytes.
            exchange.sendResponseHeaders(200, body.length);
            // Closing the response stream completes the exchange; without it the client would keep
            // waiting for the end of the body.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void reminderIsPostedAndTheValidationErrorsAreParsed() {
        // The base URL must end in "/" for Retrofit to resolve the service's relative paths
        // against it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // Every scheduler the provider hands out is trampoline, which runs work on the calling
        // thread, so the listener has already run when sendActivationCodeReminder returns, as the
        // assertions below rely on.
        CodeReminderManager manager = new CodeReminderManager(retrofit, new TrampolineSchedulers());
        DcaActivationCodeReminder reminder = new DcaActivationCodeReminder();
        reminder.setEmail("patient@example.com");
        AtomicReference<DcaResponseResult> result = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();

        manager.sendActivationCodeReminder(reminder, new RequestListener<DcaResponseResult>() {
            @Override
            public void onResponse(DcaResponseResult response) {
                result.set(response);
            }

            @Override
            public void onError(String errorMessage) {
                error.set(errorMessage);
            }
        });

        // The reply is HTTP 200 with success false, so it arrives through onResponse as a parsed
        // result and onError is never called.
        assertNull(error.get());
        assertEquals("POST /api/activation/reminder", requestLine.get());
        // Gson leaves out null fields by default, so the body holds only the email set above.
        assertEquals("{\"email\":\"patient@example.com\"}", requestBody.get());
        assertFalse(result.get().isSuccess());
        assertEquals("email", result.get().getErrors().get(0).getFieldName());
        assertEquals(Integer.valueOf(2004), result.get().getErrors().get(0).getErrorsCodes().get(0));
        assertEquals("Unknown email", result.get().getErrors().get(0).getErrorMessage());
    }

    /**
     * Returns Schedulers.trampoline() from all four methods, so no step of the manager's Rx chain
     * moves to another thread.
     */
    private static class TrampolineSchedulers implements SchedulerProvider {
        @Override
        public Scheduler computation() {
            return Schedulers.trampoline();
        }

        @Override
        public Scheduler io() {
            return Schedulers.trampoline();
        }

        @Override
        public Scheduler ui() {
            return Schedulers.trampoline();
        }

        @Override
        public Scheduler single() {
            return Schedulers.trampoline();
        }
    }
}
