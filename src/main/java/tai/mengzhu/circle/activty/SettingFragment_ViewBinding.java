package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import senior.citizen.big.R;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * The notice image is both a bound field and a click target, so it is looked up once and reused
   * for the listener.
   */
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    view = c.b(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
    target.qib_user_notice = c.a(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
    view.setOnClickListener(new b() {
      public void a(View p0) {
        target.viewClick(p0);
      }
    });
    // The remaining three views are click targets only and are not stored on the target.
    view = c.b(source, R.id.feedback, "method 'viewClick'");
    view.setOnClickListener(new b() {
      public void a(View p0) {
        target.viewClick(p0);
      }
    });
    view = c.b(source, R.id.policy, "method 'viewClick'");
    view.setOnClickListener(new b() {
      public void a(View p0) {
        target.viewClick(p0);
      }
    });
    view = c.b(source, R.id.layoutPrivacy, "method 'viewClick'");
    view.setOnClickListener(new b() {
      public void a(View p0) {
        target.viewClick(p0);
      }
    });
  }
}
