package m.f.e;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for RxHttp's cookie store (not served by any registry here): hands back the cookies
 * that match a request and keeps them in a file under the given folder, so that they survive a
 * restart. Each line holds a cookie's domain, a tab, and the cookie in Set-Cookie form.
 */
public class a implements CookieJar {
    private final File file;
    private List<Cookie> cookies;

    public a(File dir) {
        this.file = new File(dir, "cookies");
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        List<Cookie> all = load();
        for (Cookie cookie : received) {
            Iterator<Cookie> it = all.iterator();
            while (it.hasNext()) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                        && old.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            all.add(cookie);
        }
        removeExpired(all);
        StringBuilder text = new StringBuilder();
        for (Cookie cookie : all) {
            text.append(cookie.domain()).append('\t').append(cookie).append('\n');
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> all = load();
        removeExpired(all);
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : all) {
            if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    private List<Cookie> load() {
        if (cookies == null) {
            cookies = new ArrayList<>();
            try {
                if (file.exists()) {
                    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                        int tab = line.indexOf('\t');
                        if (tab > 0) {
                            HttpUrl url = new HttpUrl.Builder().scheme("https").host(line.substring(0, tab)).build();
                            Cookie cookie = Cookie.parse(url, line.substring(tab + 1));
                            if (cookie != null) {
                                cookies.add(cookie);
                            }
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return cookies;
    }

    private static void removeExpired(List<Cookie> all) {
        long now = System.currentTimeMillis();
        all.removeIf(cookie -> cookie.expiresAt() < now);
    }
}
