/*
 * Feeds a list of MenuModal rows to a RecyclerView, each row inflated from the image-left layout
 * and showing the item's name, at the item's own text size, beside its image. onCreateViewHolder
 * inflates a row and caches its two views in ViewHolder. onBindViewHolder fills them for position
 * i and, if a listener is registered, forwards taps with the item and its position. Register the
 * listener before rows are bound.
 */
package coe.safesex;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class Customer_MenuImageLeft extends RecyclerView.Adapter<Customer_MenuImageLeft.ViewHolder> {
    private Context context;
    private List<MenuModal> customerList;
    private setOnClickMenu listener;

    public Customer_MenuImageLeft(Context context, List<MenuModal> messageQestionsList) {
        this.context = context;
        this.customerList = messageQestionsList;
    }

    @Override
    public Customer_MenuImageLeft.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Customer_MenuImageLeft.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_listviewimageleft, parent, false));
    }

    @Override
    public void onBindViewHolder(Customer_MenuImageLeft.ViewHolder holder, final int i) {
        // Position i is captured at bind time, so a tap reports the position the row had when it
        // was last bound.
        final MenuModal menu = customerList.get(i);
        holder.textMenu.setText(menu.getName());
        holder.textMenu.setTextSize(menu.getSize());
        // An image id of 0 means no image, so a recycled holder drops the one it showed before.
        if(menu.getImage() != 0){
            holder.imageIcon.setImageResource(menu.getImage());
        } else {
            holder.imageIcon.setImageDrawable(null);
        }
        // A row bound while no listener is set gets no click handler until it is bound again.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.setOnClickMenu(menu, i);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked to read from it; a list
        // of 3 gives 3 rows.
        return (customerList == null) ? 0 : customerList.size();
    }

    public void setOnClickMenu(setOnClickMenu listener) {
        this.listener = listener;
    }

    public interface setOnClickMenu {
        void setOnClickMenu(MenuModal menu, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textMenu;
        public ImageView imageIcon;
        ViewHolder(View itemView) {
            super(itemView);
            textMenu = itemView.findViewById(R.id.textMenu);
            imageIcon = itemView.findViewById(R.id.imageIcon);
        }
    }
}
