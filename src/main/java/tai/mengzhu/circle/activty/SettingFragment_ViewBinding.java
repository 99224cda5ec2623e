/*
 * Binds the top bar and toggle icon fields, and gives each of the four clickable views a listener
 * that forwards the clicked view to target.viewClick. The view references are kept in fields only
 * so that unbind can detach those listeners and drop every reference. DebouncingOnClickListener
 * suppresses rapid repeated clicks, so a double tap runs viewClick only once.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import senior.citizen.big.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * These four fields exist so unbind can reach the same views again and remove their listeners.
   */
  private View viewQibUserNotice;

  private View viewFeedback;

  private View viewPolicy;

  private View viewLayoutPrivacy;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    // The toggle is looked up once and used for both the field and the listener; castView then
    // checks that it really is an ImageView.
    view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
    viewQibUserNotice = view;
    target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    // Views bound only for clicks use findRequiredView without a cast; the description string is
    // used only in the error message when the id is missing.
    view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
    viewPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
    viewLayoutPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.qib_user_notice = null;
    // Clearing each listener stops the views from keeping the screen alive through the anonymous
    // listener classes.
    viewQibUserNotice.setOnClickListener(null);
    viewQibUserNotice = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewPolicy.setOnClickListener(null);
    viewPolicy = null;
    viewLayoutPrivacy.setOnClickListener(null);
    viewLayoutPrivacy = null;
  }
}
