package stub.backend;

import com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor;

import org.junit.rules.ExternalResource;

/** Starts the backend stand-in for each test, points the app at it through backend.url, and has the B2C sign-in
 *  stand-in sign its seeded patient in (Robolectric runs no resetter of a shadow listed in robolectric.properties). */
public class RunningBackend extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() throws Exception {
        server = new BackendServer(0).start();
        System.setProperty(BackendUrlInterceptor.PROPERTY, server.url());
        ShadowB2cSignIn.reset();
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(BackendUrlInterceptor.PROPERTY);
    }
}
