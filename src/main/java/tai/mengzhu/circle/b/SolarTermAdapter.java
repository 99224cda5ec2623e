package tai.mengzhu.circle.b;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import senior.citizen.big.R;

import tai.mengzhu.circle.entity.JieqiModel;

public class SolarTermAdapter extends g.a.a.a.a.a<JieqiModel.ResultBean, BaseViewHolder> {
    public SolarTermAdapter() {
        super(R.layout.item_tab5);
    }

    @Override
    protected void h(BaseViewHolder holder, JieqiModel.ResultBean item) {
        com.bumptech.glide.b.t(getContext()).s(item.getImg()).p0((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv, item.getName() + "\n" + item.getPub_date());
    }
}
