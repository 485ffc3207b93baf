/*
 * Feeds a RecyclerView with cells built from two parallel arrays, one drawable resource id and one
 * string for each position; the row count comes from the text array alone.
 */
package coe.safesex.Contraceptives;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Grid cells of a picture over its text; text[i] goes with image[i].
 */
public class AdapterGrid extends RecyclerView.Adapter<AdapterGrid.ViewHolder> {
    private String[] text;
    private int[] image;

    public AdapterGrid(Context context, String[] text, int[] image) {
        this.text = text;
        this.image = image;
    }

    @Override
    public AdapterGrid.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout params of adapter_grid take effect.
        return new AdapterGrid.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(AdapterGrid.ViewHolder holder, int i) {
        // image[i] is a drawable resource id, given straight to setImageResource.
        holder.image.setImageResource(image[i]);
        holder.text.setText(text[i]);
    }

    @Override
    public int getItemCount() {
        // The count follows text, so image must hold at least as many entries, or binding a row
        // past its end throws ArrayIndexOutOfBoundsException.
        return text.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView text;
        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            text = itemView.findViewById(R.id.text);
        }
    }
}
