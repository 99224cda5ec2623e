/*
 * Settings screen with a top bar, a personalized-recommendation toggle icon and three entries that
 * open other screens. initViews sets the title and back button, draws the toggle from the flag
 * AdConfig currently reports, and shows the toggle only when the channel string resource equals
 * "vivo". viewClick is attached to the four views by the view binding: the toggle flips the
 * AdConfig flag and its icon and shows a toast, and the other three open the feedback or privacy
 * screens.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import senior.citizen.big.R;

import tai.mengzhu.circle.ad.AdBaseActivity;
import tai.mengzhu.circle.ad.AdConfig;

public class SettingFragment extends AdBaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int layoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("我的");
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The icon is chosen from the stored flag each time the screen is built, so it matches the
        // setting on every visit.
        qib_user_notice.setImageResource(AdConfig.isPersonalized() ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        // With GONE the toggle takes no space and cannot be clicked for any other channel value.
        qib_user_notice.setVisibility("vivo".equals(getString(R.string.channel)) ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.qib_user_notice})
    public void viewClick(View v) {
        switch (v.getId()) {
            case R.id.qib_user_notice:
                String message;
                // The icon and the AdConfig flag are changed together, so the picture always shows
                // what the next isPersonalized call will return.
                if (AdConfig.isPersonalized()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdConfig.setPersonalized(false);
                    message = "个性化推荐已关闭";
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdConfig.setPersonalized(true);
                    message = "个性化推荐已开启";
                }
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            case R.id.feedback:
                startActivity(new Intent(activity, FeedbackActivity.class));
                break;
            case R.id.policy:
                // The policy entry passes 1 and the privacy row passes 0 to PrivacyActivity.start.
                PrivacyActivity.start(activity, 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(activity, 0);
                break;
        }
    }
}
