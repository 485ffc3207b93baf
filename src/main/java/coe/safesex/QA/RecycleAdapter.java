/*
 * Binds QuestionModal rows for a RecyclerView. Each row shows its question's header and date at
 * once, and fills in the author's name and avatar from a one-off read of that author's record
 * under "user". Rows are reused while those reads are pending, so each row is tagged with its
 * question and a reply for an older question is dropped. Click and long-click callbacks are stored
 * through the two setters and attached to a row only when it is bound.
 */
package coe.safesex.QA;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import coe.safesex.R;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.List;

public class RecycleAdapter extends RecyclerView.Adapter<RecycleAdapter.ViewHolder>{
    private Context context;
    private List<QuestionModal> questionModalList;
    private OnMessageItemClickListener listener;
    private OnMessageItemLongClickListener Longlistener;
    /**
     * Avatar drawables indexed by a user's stored "image" number. The order must match
     * QuestionActivity's table, since both read the same stored index.
     */
    int[] image;
    DatabaseReference mRoof;
    private static final String my_shared = "shared_id";
    private SharedPreferences sharedUser;
    private SharedPreferences.Editor editor;

    /**
     * The list reference is kept as given, so changes the caller makes to it show after the next
     * rebind.
     */
    public RecycleAdapter(Context context, List<QuestionModal> messageQestionsList) {
        this.context = context;
        this.questionModalList = messageQestionsList;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        public ImageView userimage;
        public TextView header,message,username;

        ViewHolder(View itemView) {
            super(itemView);
            header = itemView.findViewById(R.id.header);
            message = itemView.findViewById(R.id.message);
            userimage = itemView.findViewById(R.id.userimage);
            username = itemView.findViewById(R.id.username) ;
        }
    }
    @Override
    public RecycleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_list_view, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final QuestionModal question = questionModalList.get(position);
        // Read again on each bind so the "status" flag below is current; the flag counts as true
        // when unset.
        sharedUser = context.getSharedPreferences(my_shared, Context.MODE_PRIVATE);
        image = new int[]{
                R.drawable.man,R.drawable.icecream,R.drawable.dog,R.drawable.cat
                ,R.drawable.rainbow,R.drawable.girl,R.drawable.watermelon,
                R.drawable.heart,R.drawable.banana,R.drawable.friedegg,R.drawable.rabbit,R.drawable.teen
        };
        // getKey_user() names the "user" child to read, so it must hold the author's id. The tag
        // marks the question that this row shows now, so a lookup for an earlier one is dropped.
        holder.username.setTag(question);
        mRoof = FirebaseDatabase.getInstance().getReference().child("user").child(question.getKey_user());
        mRoof.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (holder.username.getTag() != question) {
                    return;
                }
                // The stored "image" text must be a whole number from 0 to 11. "admin" counts only
                // when its text is "true", and the name is HTML-encoded before the underline
                // markup is added.
                holder.userimage.setImageResource(image[Integer.parseInt(dataSnapshot.child("image").getValue().toString())]);
                if(String.valueOf(dataSnapshot.child("admin").getValue()).equals("true")){
                    String admin = "<u>"+TextUtils.htmlEncode(dataSnapshot.child("name").getValue().toString()) + "@admin"+"</u>";
                    holder.username.setText(Html.fromHtml(admin));
                }else{
                    holder.username.setText(dataSnapshot.child("name").getValue().toString());
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        holder.header.setText(question.getHeader());
        // The view named message shows the question's date, not its body.
        holder.message.setText(question.getDate());

        // Long-press is wired only when a callback was set before this bind and "status" is true
        // or unset. A callback set later reaches a row only once that row is bound again.
        if (Longlistener != null && sharedUser.getBoolean("status",true)) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Passes the position captured at bind time along with the question.
                    Longlistener.OnMessageItemLongClickListener(question, position);
                    // Returning false reports the long press as not handled.
                    return false;
                }
            });
        }
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.OnMessageItemClickListener(question, position);
                }

            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return questionModalList == null ? 0 : questionModalList.size();
    }

    public interface OnMessageItemClickListener {
        void OnMessageItemClickListener(QuestionModal messageQuestion, int position);
    }

    public interface OnMessageItemLongClickListener {
        void OnMessageItemLongClickListener(QuestionModal messageQuestion, int position);
    }

    public void setOnMessageQestionList(final OnMessageItemClickListener listener) {
        this.listener = listener;
    }
    public void setOnMessageLongQestionList(final OnMessageItemLongClickListener listener) {
        this.Longlistener = listener;
    }

}
