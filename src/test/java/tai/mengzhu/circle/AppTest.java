/*
 * Robolectric tests of the main flows: the launch screen's list of solar terms, a tap opening an
 * article, the header button opening settings, and the article screen cleaning its HTML. Started
 * activities are not run; each test reads the intent Robolectric records, and the main looper is
 * idled after actions so posted work completes.
 */
package tai.mengzhu.circle;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import senior.citizen.big.R;

import tai.mengzhu.circle.activty.ArticleDetail1Activity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.SettingFragment;
import tai.mengzhu.circle.b.SolarTermAdapter;
import tai.mengzhu.circle.view.ProgressWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup takes the activity through create, start and resume and makes it visible; the idle
     * then lets the fragment commit run, so the list exists.
     */
    private MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launchShowsAllSolarTerms() {
        RecyclerView rv = launch().findViewById(R.id.rv);
        // Robolectric creates the manifest's Application and calls its onCreate, which stores the
        // static context, so App.getContext matches the test application.
        assertEquals(App.getContext(), RuntimeEnvironment.getApplication());
        SolarTermAdapter adapter = (SolarTermAdapter) rv.getAdapter();
        // Twenty-four items with 大寒 last at index 23; the first row shows the name, a line break
        // and the date.
        assertEquals(24, adapter.getData().size());
        assertEquals("大寒", adapter.getItem(23).getName());
        TextView first = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv);
        assertEquals("立春\n2月4日", first.getText().toString());
    }

    @Test
    public void tappingTermOpensItsArticle() {
        MainActivity activity = launch();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Position 3 is 春分, whose title and content the started intent must carry.
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the recorded intent off the list, or gives null when none
        // was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetail1Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("春分", started.getStringExtra("title"));
        assertTrue(started.getStringExtra("content").contains("春分习俗"));
    }

    @Test
    public void headerButtonOpensSettings() {
        MainActivity activity = launch();
        // iv2 is reached through the activity because the fragment's views sit inside its window.
        activity.findViewById(R.id.iv2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingFragment.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void articleCleansHtmlWhileLoadingAndBackFinishes() throws InterruptedException {
        // The content has an inline-styled image, a link with an href, and a div of class
        // reply-read, each of which the screen must rewrite or drop.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetail1Activity.class)
                .putExtra("title", "立春")
                .putExtra("content", "<img style=\"width:9px\" src=\"a.png\"><a href=\"http://x/\">link</a>"
                        + "<div class=\"reply-read\">reply</div>");
        ArticleDetail1Activity activity = Robolectric.buildActivity(ArticleDetail1Activity.class, intent).setup().get();
        // The loading dialog must already be up right after setup, before the page is ready.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof QMUITipDialog);
        ProgressWebView webView = activity.findViewById(R.id.webView);
        // The cleaned page is loaded later, so the loop polls up to 200 times at 20 ms, about 4 s,
        // idling the main looper each time so the posted load can run.
        for (int i = 0; i < 200 && shadowOf(webView).getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(shadowOf(webView).getLastLoadDataWithBaseURL());
        String html = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertFalse(loading.isShowing());
        // The style attribute gives way to width 100% and height auto, the href is removed and the
        // reply block vanishes; by then the dialog must be dismissed.
        assertTrue(html, html.contains("<img src=\"a.png\" width=\"100%\" height=\"auto\">"));
        assertTrue(html, html.contains("<a>link</a>"));
        assertFalse(html, html.contains("reply"));
        assertEquals("立春", ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString());
        // The top bar's right button must finish the article screen.
        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
