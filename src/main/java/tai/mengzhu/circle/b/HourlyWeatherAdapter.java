/*
 * Renders each JwxsModel in the hourly forecast list with the item_qttime layout, showing its
 * icon, time label and temperature with a °C suffix.
 */
package tai.mengzhu.circle.b;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import senior.citizen.big.R;

import tai.mengzhu.circle.entity.JwxsModel;

public class HourlyWeatherAdapter extends BaseQuickAdapter<JwxsModel, BaseViewHolder> {
    public HourlyWeatherAdapter(List<JwxsModel> data) {
        super(R.layout.item_qttime, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JwxsModel item) {

        // getIcnum already holds a drawable resource id, as built by WeatherUtils.buildHourlyList,
        // not a raw weather code.
        helper.setImageResource(R.id.iv_tq, item.getIcnum());
        helper.setText(R.id.tv_timeweek, item.getTime());
        helper.setText(R.id.tv_wd, item.getWd() + "°C");
    }
}
