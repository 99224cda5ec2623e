/*
 * Looks up the three views the activity declares, by id, in the given root view, and assigns them
 * to its fields; unbind clears those fields again. findRequiredViewAsType throws when an id is
 * missing or the view has the wrong type, so the layout must contain all three ids.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import senior.citizen.big.R;

import tai.mengzhu.circle.view.ProgressWebView;

public class ArticleDetail1Activity_ViewBinding implements Unbinder {
  private ArticleDetail1Activity target;

  public ArticleDetail1Activity_ViewBinding(ArticleDetail1Activity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ArticleDetail1Activity target = this.target;
    // Because target is set to null on the first call, a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.webView = null;
    target.bannerView = null;
  }
}
