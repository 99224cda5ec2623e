package tai.mengzhu.circle.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import tai.mengzhu.circle.activty.SettingFragment;

/**
 * Base of the tab fragments: inflates and binds the layout, then runs initViews. Its requestAction
 * is an ad stand-in: a published build shows an ad first and runs dispatchAction when it closes;
 * ad services are not rebuilt here, so none shows and dispatchAction runs at once.
 */
public abstract class AdFragment extends Fragment {
    protected Context context;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * Run by requestAction; subclasses put here the step that follows a tap.
     */
    protected abstract void dispatchAction();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // Set before initViews, so subclasses can use context there.
        context = getActivity();
        initViews();
        return view;
    }

    protected void requestAction() {
        // Stand-in: no ad is shown, so the pending action runs now.
        dispatchAction();
    }

    /**
     * Opens the settings screen.
     */
    protected void performDefaultAction() {
        // SettingFragment is an activity (the tests build it as one), so it is opened with an
        // intent.
        startActivity(new Intent(context, SettingFragment.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the bound fields are cleared when the view goes.
        unbinder.unbind();
    }
}
