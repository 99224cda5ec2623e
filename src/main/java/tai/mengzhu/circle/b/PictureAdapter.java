package tai.mengzhu.circle.b;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import senior.citizen.big.R;

/**
 * Shows a list of image URLs, one per row, loaded by Glide into iv2.
 */
public class PictureAdapter extends g.a.a.a.a.a<String, BaseViewHolder> {
    public PictureAdapter() {
        super(R.layout.item_tab1);
    }

    @Override
    protected void h(BaseViewHolder holder, String item) {
        // Glide is scoped to the adapter's context so requests follow that lifecycle.
        com.bumptech.glide.b.t(getContext()).s(item).p0((ImageView) holder.getView(R.id.iv2));
    }
}
