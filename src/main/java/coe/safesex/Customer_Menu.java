/*
 * Turns a list of MenuModal into text rows. Each bind sets the row's title and text size from its
 * model and, when a listener is present, wires a click that reports that model and the position it
 * was bound at. The list is kept by reference, and a null list yields no rows.
 */
package coe.safesex;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * RecyclerView adapter that shows each MenuModal as a text-only row. Rows are clickable only when
 * a listener was set before binding.
 */
public class Customer_Menu extends RecyclerView.Adapter<Customer_Menu.ViewHolder> {
    private List<MenuModal> customerList;
    private setOnClickMenu listener;

    public Customer_Menu(Context context, List<MenuModal> messageQestionsList) {
        this.customerList = messageQestionsList;
    }

    @Override
    public Customer_Menu.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Customer_Menu.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_listview, parent, false));
    }

    @Override
    public void onBindViewHolder(Customer_Menu.ViewHolder holder, final int i) {
        // menu and i are final so the click handler can capture them; a row reports the position
        // from its most recent bind.
        final MenuModal menu = customerList.get(i);
        holder.textMenu.setText(menu.getName());
        // getSize() goes to setTextSize(float), which reads the value in sp, so a size of 15 gives
        // 15sp text.
        holder.textMenu.setTextSize(menu.getSize());
        // When the listener is null, no click handler is set on this bind.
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
        // A null list counts as empty, so the adapter can exist before its data does.
        return (customerList == null) ? 0 : customerList.size();
    }

    /**
     * The listener only reaches rows bound after this call; rows already on screen get it when
     * they are next bound.
     */
    public void setOnClickMenu(setOnClickMenu listener) {
        this.listener = listener;
    }

    public interface setOnClickMenu {
        void setOnClickMenu(MenuModal menu, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textMenu;
        ViewHolder(View itemView) {
            super(itemView);
            textMenu = itemView.findViewById(R.id.textMenu);
        }
    }
}
