/*
 * Shows one of two text resources under a matching title, chosen by the integer "type" extra that
 * start puts into the intent. AdBaseActivity binds the views before initViews reads the extra.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import senior.citizen.big.R;

import tai.mengzhu.circle.ad.AdBaseActivity;

/**
 * Shows the user agreement (type 1) or the privacy policy (type 0).
 */
public class PrivacyActivity extends AdBaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * The type travels as an int extra; 1 selects the agreement and any other value the policy.
     */
    public static void start(Context context, int type) {
        Intent starter = new Intent(context, PrivacyActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initViews() {
        // A missing extra reads as 0, so an intent without it shows the privacy policy; 2 or -1
        // would too, since only 1 picks the agreement.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        topBar.setTitle(agreement ? "用户协议" : "隐私政策");
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // setText here takes a string resource id, so the text comes from the app's resources, not
        // from the intent.
        tvContent.setText(agreement ? R.string.user_agreement : R.string.privacy_policy);
    }
}
