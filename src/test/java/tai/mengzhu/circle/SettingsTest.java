/*
 * Robolectric tests of the settings screens: SettingFragment's personalisation toggle and its
 * rows, FeedbackActivity's submit rules and PrivacyActivity's two texts. Each test starts screens
 * through Robolectric, clicks views by id, idles the main looper and checks titles, toasts, stored
 * values and recorded intents. Robolectric gives each test a fresh application with empty
 * preferences, so the switch starts on.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import senior.citizen.big.R;

import tai.mengzhu.circle.activty.FeedbackActivity;
import tai.mengzhu.circle.activty.PrivacyActivity;
import tai.mengzhu.circle.activty.SettingFragment;
import tai.mengzhu.circle.ad.AdConfig;
import tai.mengzhu.circle.d.PreferenceStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Idling after the click lets any work the click posted to the main thread finish before the
     * assertions.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    /**
     * Clicks the back button that QMUI's addLeftBackImageButton creates, found by QMUI's own id.
     */
    private static void assertBackFinishes(Activity activity) {
        click(activity, com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toggleFlipsStoredFlagIconAndToasts() {
        SettingFragment activity = Robolectric.buildActivity(SettingFragment.class).setup().get();
        ImageView toggle = activity.findViewById(R.id.qib_user_notice);
        assertEquals("我的", title(activity));
        assertTrue(toggle.isShown());
        // With the stored flag at its default of true, the toggle shows the open icon.
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(toggle.getDrawable()).getCreatedFromResId());

        // Each click flips AdConfig, swaps the icon and toasts the new state; the second click
        // must restore all three.
        click(activity, R.id.qib_user_notice);
        assertFalse(AdConfig.isPersonalized());
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        click(activity, R.id.qib_user_notice);
        assertTrue(AdConfig.isPersonalized());
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        assertBackFinishes(activity);
    }

    @Test
    public void rowsOpenFeedbackAgreementAndPrivacy() {
        SettingFragment activity = Robolectric.buildActivity(SettingFragment.class).setup().get();
        // Each click is followed by reading the one intent it recorded; the agreement row is
        // checked only by its type 1, the privacy row by class and type 0.
        click(activity, R.id.feedback);
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.policy);
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("type", -1));
        click(activity, R.id.layoutPrivacy);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(0, privacy.getIntExtra("type", -1));
    }

    @Test
    public void feedbackNeedsTextThenKeepsItAndCloses() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertEquals("意见反馈", title(activity));
        // Submitting the empty box must show the prompt, keep the screen open and store nothing,
        // so content reads as null.
        click(activity, R.id.btn_submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(new PreferenceStore(activity, "feedback").getString("content", null));

        ((EditText) activity.findViewById(R.id.et_feedback)).setText("字体再大一些");
        click(activity, R.id.btn_submit);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // Read back through the application context, the text must be in the same "feedback" store
        // the activity wrote.
        assertEquals("字体再大一些", new PreferenceStore(RuntimeEnvironment.getApplication(), "feedback").getString("content", null));
        assertTrue(activity.isFinishing());
        // A fresh FeedbackActivity is built for the back check, because the first one is already
        // finishing.
        assertBackFinishes(Robolectric.buildActivity(FeedbackActivity.class).setup().get());
    }

    @Test
    public void privacyShowsAgreementOrPolicy() {
        // Indexed by type: 0 expects the policy title and the opening words of its text, 1 the
        // agreement's.
        String[][] expected = {{"隐私政策", "我们重视您的隐私"}, {"用户协议", "欢迎使用本应用"}};
        for (int type = 0; type <= 1; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("type", type);
            PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
            assertEquals(expected[type][0], title(activity));
            String text = ((TextView) activity.findViewById(R.id.tv_content)).getText().toString();
            assertTrue(text, text.startsWith(expected[type][1]));
            assertBackFinishes(activity);
        }
    }
}
