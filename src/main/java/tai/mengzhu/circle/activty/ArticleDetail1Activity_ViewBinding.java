package tai.mengzhu.circle.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import senior.citizen.big.R;

import tai.mengzhu.circle.view.ProgressWebView;

public class ArticleDetail1Activity_ViewBinding implements Unbinder {
  /**
   * Binds the three views by id; the type argument makes each lookup fail loudly if the layout
   * holds a different view type.
   */
  public ArticleDetail1Activity_ViewBinding(ArticleDetail1Activity target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = c.c(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.bannerView = c.c(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }
}
