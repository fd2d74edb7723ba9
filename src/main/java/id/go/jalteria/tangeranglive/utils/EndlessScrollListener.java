package id.go.jalteria.tangeranglive.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore once each time a list scrolled downwards shows its last item; it fires again
 * only after the list has grown.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Only ever grows, even if the list is later cleared or shrunk.
     */
    private int previousTotal = 0;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Upward scrolls, scrolls with no vertical motion and non-linear layout managers are
        // ignored.
        if (dy <= 0 || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int totalItemCount = layoutManager.getItemCount();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // Fires once per growth. With previousTotal at 20, a list reset to 10 items will not load
        // again until it holds 21.
        if (totalItemCount > previousTotal && lastVisible >= totalItemCount - 1) {
            previousTotal = totalItemCount;
            onLoadMore();
        }
    }

    public abstract void onLoadMore();
}
