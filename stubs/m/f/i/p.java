package m.f.i;

import okhttp3.OkHttpClient;

/**
 * Stand-in for RxHttp's global settings (not served by any registry here): keeps the shared
 * OkHttpClient that later requests use and the two debug flags.
 */
public class p {
    static OkHttpClient client;
    static boolean debug;
    static boolean segmentPrint;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugMode, boolean segment) {
        debug = debugMode;
        segmentPrint = segment;
    }
}
