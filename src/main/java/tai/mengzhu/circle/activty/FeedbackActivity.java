/*
 * Collects a line of feedback and stores it on the device. AdBaseActivity inflates the layout and
 * binds the fields through ButterKnife before initViews sets the title and back button. The
 * generated binding routes the submit button to submit, which saves the text under the key
 * "content" of the preference store named "feedback" and then finishes the screen.
 */
package tai.mengzhu.circle.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import senior.citizen.big.R;

import tai.mengzhu.circle.ad.AdBaseActivity;
import tai.mengzhu.circle.d.PreferenceStore;

public class FeedbackActivity extends AdBaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.et_feedback)
    EditText etFeedback;

    @Override
    protected int layoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("意见反馈");
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Keeps a non-empty feedback text and closes; an empty one only asks for text.
     */
    @OnClick(R.id.btn_submit)
    public void submit() {
        // trim makes text of only spaces or line breaks count as empty, so "   " shows the prompt
        // and saves nothing.
        String content = etFeedback.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(activity, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            return;
        }
        new PreferenceStore(activity, "feedback").putString("content", content);
        Toast.makeText(activity, "感谢您的反馈", Toast.LENGTH_SHORT).show();
        // Finishing comes after the save, so the text is stored before the screen closes.
        finish();
    }
}
