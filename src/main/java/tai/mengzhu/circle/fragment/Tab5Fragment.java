/*
 * Shows solar-term entries parsed from a bundled JSON asset in a two-column grid. Taps on an entry
 * or on iv2 store a pending action code, and for entries the tapped position, in shared fields and
 * then call requestAction. dispatchAction reads those fields later through iv1.post and either
 * runs performDefaultAction or opens ArticleDetail1Activity with the entry's name and XiSu text.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import senior.citizen.big.R;

import tai.mengzhu.circle.activty.ArticleDetail1Activity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.b.SolarTermAdapter;
import tai.mengzhu.circle.d.WeatherUtils;
import tai.mengzhu.circle.entity.JieqiModel;

public class Tab5Fragment extends AdFragment {

    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab5;
    }

    // Pending action run by dispatchAction: 0 = iv2 click, 1 = open the clicked item
    int action = -1;
    int position = -1;
    private SolarTermAdapter adapter = new SolarTermAdapter();

    @Override
    protected void initViews() {
        String json = WeatherUtils.readAssetFile("24jq.json");

        // The anonymous TypeToken subclass passes the JieqiModel type to Gson.
        JieqiModel solarTerms = new Gson().fromJson(json, new TypeToken<JieqiModel>() {
        }.getType());

        rv.setLayoutManager(new GridLayoutManager(context, 2));
        rv.setAdapter(adapter);
        // The grid's cells are the entries of the parsed result.
        adapter.setList(solarTerms.getResult());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int clickedPosition) {
                // Both fields are written before requestAction, because dispatchAction reads them
                // rather than taking arguments.
                action = 1;
                position = clickedPosition;
                requestAction();
            }
        });

        iv2.setOnClickListener(v -> {
            action = 0;
            requestAction();
        });

    }


    @Override
    protected void dispatchAction() {
        // Posting defers the switch to iv1's message queue, so it runs on the UI thread after the
        // current work finishes.
        iv1.post(new Runnable() {
            @Override
            public void run() {
                // The initial value -1 matches neither case, so nothing happens until a click sets
                // the action.
                switch (action) {
                    case 0:
                        performDefaultAction();
                        break;
                    case 1:
                        ArticleDetail1Activity.start(context, adapter.getItem(position).getName(), adapter.getItem(position).getXiSu());
                        break;
                }
            }
        });
    }

}
