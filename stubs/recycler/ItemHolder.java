// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under a made-up name: a thin alias.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
