/*
 * Forwards each OkHttp request to one of two header-handling helpers, chosen by type. Type 0 casts
 * the source to UserSessionStore and delegates to the interceptor that headerInterceptor returns
 * for it. Any other type casts the source to TokenManager and hands it, with the chain, to
 * addAuthHeaders.
 */
package network;

import com.syrolio.dagger.dependency.providers.RetrofitModule;
import com.syrolio.datastore.sharedPref.UserSessionStore;
import com.syrolio.network.OkHttpBuilderFactoryKt;
import com.syrolio.webservice.managers.TokenManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class SessionTokenInterceptor implements Interceptor {
    // 0 uses a UserSessionStore, anything else a TokenManager
    public final int type;

    public SessionTokenInterceptor(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    public final Object source;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (this.type) {
            case 0:
                // headerInterceptor is called anew for each request rather than once at
                // construction.
                return OkHttpBuilderFactoryKt.headerInterceptor((UserSessionStore) this.source).intercept(chain);
            default:
                return RetrofitModule.addAuthHeaders((TokenManager) this.source, chain);
        }
    }
}
