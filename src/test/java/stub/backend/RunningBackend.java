package stub.backend;

import com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor;

import org.junit.rules.ExternalResource;

/** Starts the backend stand-in for each test and points the app at it through backend.url; the B2C stand-in signs its
 *  seeded patient in. */
public class RunningBackend extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() throws Exception {
        server = new BackendServer(0).start();
        ShadowB2cSignIn.reset();
        System.setProperty(BackendUrlInterceptor.PROPERTY, server.url());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(BackendUrlInterceptor.PROPERTY);
    }
}
