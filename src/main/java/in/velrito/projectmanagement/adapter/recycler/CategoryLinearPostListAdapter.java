/*
 * RecyclerView adapter that shows a list of posts as rows with a decoded title and the raw date.
 * It keeps the caller's list by reference, so the caller changes that list and notifies the
 * adapter. A row tap goes to an optional ItemViewClickListener with the row's current position.
 */
package in.velrito.projectmanagement.adapter.recycler;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.projectmanagement.databinding.ItemCategoryLinearPostListLayoutBinding;
import in.velrito.projectmanagement.listener.ItemViewClickListener;
import in.velrito.projectmanagement.model.posts.post.PostModel;

public class CategoryLinearPostListAdapter extends RecyclerView.Adapter<CategoryLinearPostListAdapter.PostViewHolder> {

    private final Context context;
    private final List<PostModel> postList;
    /**
     * Null until setItemClickListener is called; taps before then are ignored.
     */
    private ItemViewClickListener itemClickListener;

    public CategoryLinearPostListAdapter(Context context, List<PostModel> postList) {
        this.context = context;
        this.postList = postList;
    }

    public void setItemClickListener(ItemViewClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView adds the row itself.
        return new PostViewHolder(ItemCategoryLinearPostListLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final PostViewHolder holder, int position) {
        PostModel post = postList.get(position);
        //the rendered title may hold html entities
        holder.binding.postTitle.setText(Html.fromHtml(post.getTitle().getRendered()));
        // The date string is shown exactly as the API sent it.
        holder.binding.postDate.setText(post.getDate());
        holder.binding.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    // The position is read at tap time rather than captured at bind time, so it
                    // stays right after inserts. It can be RecyclerView.NO_POSITION (-1) if the
                    // row is being removed.
                    itemClickListener.onItemViewClickGetPosition(holder.getAdapterPosition(), view);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return postList.size();
    }

    static class PostViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the inflated row binding so onBindViewHolder can reach its views without
         * findViewById.
         */
        private final ItemCategoryLinearPostListLayoutBinding binding;

        PostViewHolder(ItemCategoryLinearPostListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
