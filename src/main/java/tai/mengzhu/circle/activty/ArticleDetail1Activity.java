/*
 * Shows an article that arrives as an HTML string and a title. The static start method packs both
 * into an Intent, and initViews reads them back, sets the title and passes the HTML to
 * loadContent. loadContent rewrites the HTML on a background thread, then posts the result back
 * through the top bar so the web view is loaded on the UI thread.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import senior.citizen.big.R;

import tai.mengzhu.circle.ad.AdBaseActivity;
import tai.mengzhu.circle.view.ProgressWebView;

public class ArticleDetail1Activity extends AdBaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * Jsoup parsing runs on a plain new Thread; views are touched only inside the Runnable posted
     * to topBar, which runs on the UI thread, and the loading text shown here is hidden there.
     */
    private void loadContent(String html) {
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                final Element doc = Jsoup.parse(html);
                Elements imgElements = doc.getElementsByTag("img");
                // Each image loses its inline style and gets width 100% and height auto, so it
                // scales to the web view's width instead of keeping a fixed size.
                for (Element e : imgElements) {
                    e.removeAttr("style");
                    e.attr("width", "100%").attr("height", "auto");
                }
                //去掉a的href
                Elements aElements = doc.getElementsByTag("a");
                for (Element e : aElements) {
                    // The link text stays visible, but without href the anchors no longer navigate
                    // anywhere.
                    e.removeAttr("href");
                }
                // getElementsByClass returns an empty list when nothing matches, and remove()
                // drops every matched element from the document.
                Elements reply = doc.getElementsByClass("reply-read");
                if (reply != null) {
                    reply.remove();
                }
                final String htmlBody = doc.html();
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        // A null base URL and a null history URL are used, and the cleaned markup
                        // is rendered as UTF-8 HTML.
                        webView.loadDataWithBaseURL(null, htmlBody, "text/html", "utf-8", null);

                    }
                });

            }
        }.start();
    }


    /**
     * The extra keys "title" and "content" must match the keys read back in initViews.
     */
    public static void start(Context context, String title, String html) {
        Intent starter = new Intent(context, ArticleDetail1Activity.class);
        starter.putExtra("title", title);
        starter.putExtra("content", html);
        context.startActivity(starter);
    }

    @Override
    protected int layoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initViews() {

        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        String title = getIntent().getStringExtra("title");
        String content = getIntent().getStringExtra("content");
        topBar.setTitle(title);
        loadContent(content);
    }

}
