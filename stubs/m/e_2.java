package m;

import java.io.File;

import m.f.b.b;

/**
 * Stand-in for RxHttp's cache set-up (not served by any registry here): keeps the cache folder, its
 * maximum size and mode, and the query keys left out of cache keys.
 */
public class e_2 {
    static File cacheDir;
    static long maxSize;
    static b cacheMode;
    static String[] excludedKeys = new String[0];

    public static void h(File dir, long size, b mode) {
        cacheDir = dir;
        maxSize = size;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedKeys = keys;
    }
}
