/*
 * Gives each screen one start-up order: set the layout from layoutId, bind the annotated fields,
 * then call initViews, so subclasses can use their views there. The loading dialog and the binder
 * are kept per screen, and the binder is released in onDestroy.
 */
package tai.mengzhu.circle.ad;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets the layout, binds its views with ButterKnife, then runs initViews;
 * shows and hides a loading dialog.
 */
public abstract class AdBaseActivity extends AppCompatActivity {
    /**
     * Same object as this; lets anonymous listeners in subclasses pass the screen as a Context, as
     * FeedbackActivity does for its toasts.
     */
    protected AdBaseActivity activity;
    private Unbinder unbinder;
    private QMUITipDialog loadingDialog;

    protected abstract int layoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(layoutId());
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // window's content; earlier, required views are not found.
        unbinder = ButterKnife.bind(this);
        initViews();
    }

    protected void showLoading(String text) {
        // Each call builds a new dialog and overwrites the field, so hideLoading dismisses only
        // the one from the latest call.
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(text)
                .create();
        loadingDialog.show();
    }

    protected void hideLoading() {
        // Calling hideLoading before any showLoading does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
