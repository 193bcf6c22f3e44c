// Stands in for androidx.recyclerview.widget.RecyclerView.Adapter under a made-up name: a thin alias
// whose view holders are ItemHolders; onCreateViewHolder(parent) is the real one without the view type.
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
    public ItemAdapter() {
        super();
    }

    public abstract ItemHolder onCreateViewHolder(ViewGroup parent);

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent);
    }
}
