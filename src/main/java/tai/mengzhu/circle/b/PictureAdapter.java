/*
 * Adapter whose items are strings that Glide loads, each into the iv2 image view of an item_tab1
 * row.
 */
package tai.mengzhu.circle.b;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import senior.citizen.big.R;

public class PictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Only the layout is given, so the adapter starts with no items and gets its data later.
     */
    public PictureAdapter() {
        super(R.layout.item_tab1);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        Glide.with(getContext()).load(item).into((ImageView) holder.getView(R.id.iv2));
    }
}
