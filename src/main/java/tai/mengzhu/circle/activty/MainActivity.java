/*
 * The launch screen; it only hosts Tab5Fragment in the container view.
 */
package tai.mengzhu.circle.activty;

import senior.citizen.big.R;

import tai.mengzhu.circle.ad.AdBaseActivity;
import tai.mengzhu.circle.fragment.Tab5Fragment;

/**
 * The launcher: shows the solar-term grid.
 */
public class MainActivity extends AdBaseActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        // commit is asynchronous, so the fragment's views exist only after the main thread runs
        // the pending transaction, which is why the tests idle the main looper after setup.
        getSupportFragmentManager().beginTransaction().add(R.id.container, new Tab5Fragment()).commit();
    }
}
