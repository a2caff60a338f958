/*
 * Shows a list of WordClass entries in a RecyclerView, each row a bare TextView holding the item's
 * title, getArtest value and location on three lines.
 */
package messanger.vlive.soneji.ringtonandmessages;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class AdapterPlayMusics extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    ArrayList<WordClass> wordClass;

    public AdapterPlayMusics(Context context, ArrayList<WordClass> wordClass) {
        this.context = context;
        this.wordClass = wordClass;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps a TextView built in code
        // rather than inflated from a layout.
        return new RecyclerView.ViewHolder(new TextView(context)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The adapter keeps the list reference it was given, so position indexes that list
        // directly and getItemCount follows its current size.
        WordClass item = wordClass.get(position);
        ((TextView) holder.itemView).setText(item.getTitle() + "\n" + item.getArtest() + "\n" + item.getLocation());
    }

    @Override
    public int getItemCount() {
        return wordClass.size();
    }
}
