package m.f.l;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Stand-in for RxHttp's SSL helper (not served by any registry here): a socket factory and trust
 * manager built from the platform's default trust store.
 */
public class a {

    public static class c {
        public SSLSocketFactory a;
        public X509TrustManager b;
    }

    public static c c() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            c info = new c();
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    info.b = (X509TrustManager) manager;
                }
            }
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{info.b}, null);
            info.a = context.getSocketFactory();
            return info;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
