/*
 * Shows each JieqiModel.ResultBean with its image loaded by Glide and a caption made of its name
 * and pub_date.
 */
package tai.mengzhu.circle.b;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import senior.citizen.big.R;

import tai.mengzhu.circle.entity.JieqiModel;

public class SolarTermAdapter extends BaseQuickAdapter<JieqiModel.ResultBean, BaseViewHolder> {
    public SolarTermAdapter() {
        super(R.layout.item_tab5);
    }

    @Override
    protected void convert(BaseViewHolder holder, JieqiModel.ResultBean item) {
        Glide.with(getContext()).load(item.getImg()).into((ImageView) holder.getView(R.id.iv));
        // The newline puts the date on a second line of the same TextView, for example
        // "name\ndate".
        holder.setText(R.id.tv, item.getName() + "\n" + item.getPub_date());
    }
}
