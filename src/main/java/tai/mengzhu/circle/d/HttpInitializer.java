/*
 * Builds the shared OkHttpClient once at startup. It stores cookies in a RxHttpCookie folder under
 * the external cache directory, sets 10-second connect, read and write timeouts, and takes its SSL
 * socket factory and trust manager from info. It then hands the client to p.m and sets up a
 * RxHttpCache folder with a size limit and a cache policy.
 */
package tai.mengzhu.circle.d;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import m.f.i.p;
import m.f.l.a;

import okhttp3.OkHttpClient;

public class HttpInitializer {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void init(Application application) {
        File cookieDir = new File(application.getExternalCacheDir(), "RxHttpCookie");
        a.c info = a.c();
        p.m(new OkHttpClient.Builder()
                .cookieJar(new m.f.e.a(cookieDir))//开启Cookie记录功能
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .sslSocketFactory(info.a, info.b)

                .build());

        p.p(true, true);
        //设置缓存路径
        File cacheDir = new File(application.getExternalCacheDir(), "RxHttpCache");
        m.e_2.h(cacheDir,
                100000L,                                            //缓存的最大长度
                m.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);    //缓存策略

        m.e_2.j("time");

    }


}
