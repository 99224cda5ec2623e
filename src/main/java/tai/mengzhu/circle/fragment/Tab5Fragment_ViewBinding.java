/*
 * Binds the fragment's iv1, iv2 and rv fields to the views with matching ids in the inflated
 * layout. unbind nulls those fields and drops the target, so a second call throws
 * IllegalStateException.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import senior.citizen.big.R;

public class Tab5Fragment_ViewBinding implements Unbinder {
  private Tab5Fragment target;

  public Tab5Fragment_ViewBinding(Tab5Fragment target, View source) {
    this.target = target;
    // ButterKnife throws if the id is missing from the layout or the view is not an ImageView.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);

  }

  @Override
  public void unbind() {
    Tab5Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv1 = null;
    target.iv2 = null;
    target.rv = null;
  }
}
