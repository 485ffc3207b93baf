/*
 * Fills a list of answer rows, one per AnswerModal, and adds each answer's author from the
 * Realtime Database. Binding sets the answer text and date at once, then starts a single read of
 * user/<key_admin>. That read's callback sets the avatar and name, and for an admin author
 * underlines the name and makes it open a contact dialog. dialog_admin does a second single read
 * of the same user node and shows the dialog only after that read returns, with links built from
 * the facebook, line and call fields.
 */
package coe.safesex.QA;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import coe.safesex.R;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.List;

public class RecycleAnswerAdapter extends RecyclerView.Adapter<RecycleAnswerAdapter.ViewHolder> {
    private List<AnswerModal> questionModalList;
    private Context context;
    private DatabaseReference mRoof;
    /**
     * Avatar drawables indexed by a user's stored image number, in the same order as checkSelect's
     * indices in MainQuestionActivity, so 0 is man and 11 is teen; the array is rebuilt on every
     * bind.
     */
    private int[] image;
    public RecycleAnswerAdapter(Context context,List<AnswerModal> messageQestionsList) {
        this.context = context;
        this.questionModalList = messageQestionsList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_list_ans, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final AnswerModal answerModal = questionModalList.get(position);
        image = new int[]{R.drawable.man, R.drawable.icecream
                , R.drawable.dog, R.drawable.cat, R.drawable.rainbow, R.drawable.girl
                , R.drawable.watermelon, R.drawable.heart, R.drawable.banana, R.drawable.friedegg
                , R.drawable.rabbit, R.drawable.teen};
        // One single-value read per bind. The avatar and name fill in only when it returns, and
        // only if the row still shows this answer.
        holder.text_admin.setTag(answerModal);
        // mRoof is overwritten on each bind, but each listener keeps its own holder and
        // answerModal through the closure, so earlier reads still finish against their own row.
        mRoof = FirebaseDatabase.getInstance().getReference().child("user").child(answerModal.getKey_admin());
        mRoof.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                // The check compares by reference with the model object stored as the tag, so two
                // equal answers in different rows still count as different.
                if (holder.text_admin.getTag() != answerModal) {
                    return;
                }
                // The image field is parsed from its string form and used as an index into image;
                // a stored 2 shows the dog drawable, so stored values must be 0 to 11.
                holder.imageView.setImageResource(image[Integer.parseInt(dataSnapshot.child("image").getValue().toString())]);
                // String.valueOf turns a missing field into the text null, so a missing admin
                // field and a stored false both take the non-admin branch.
                if ("true".equals(String.valueOf(dataSnapshot.child("admin").getValue()))) {
                    // The name is HTML-escaped before it is wrapped in underline tags, so a name
                    // containing < or & shows literally instead of as markup; Ann shows as
                    // Ann@admin, underlined.
                    String admin = "<u>" + TextUtils.htmlEncode(dataSnapshot.child("name").getValue().toString())+"@admin" + "</u>";
                    holder.text_admin.setText(Html.fromHtml(admin));
                    holder.text_admin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // getKey() is the author's user key, the last segment of the path read
                            // above.
                            dialog_admin(dataSnapshot.getKey());
                        }
                    });
                } else {
                    holder.text_admin.setText(dataSnapshot.child("name").getValue().toString());
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // These fields come from the local model, so they show before the author read returns.
        holder.answer.setText(answerModal.getAns());
        holder.text_date.setText(answerModal.getDate());
    }

    @Override
    public int getItemCount() {
        return (questionModalList == null) ? 0 : questionModalList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView  answer, text_date,text_admin;
        public ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            text_admin = itemView.findViewById(R.id.text_admin);
            answer = itemView.findViewById(R.id.message);
            text_date = itemView.findViewById(R.id.text_date);
            imageView = itemView.findViewById(R.id.image_admin);
        }
    }

    /**
     * Opens the contact dialog for one user key. The dialog is built now but shown only in the
     * read callback, so a cancelled read shows nothing. The adapter's context must be able to host
     * a dialog window, such as an Activity.
     */
    public void dialog_admin(String key){
        final DatabaseReference mRoofPrivate = FirebaseDatabase.getInstance().getReference().child("user").child(key);
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.customer_contact);
        final TextView facebook=dialog.findViewById(R.id.facebook);
        final TextView line=dialog.findViewById(R.id.line);
        final TextView call=dialog.findViewById(R.id.call);
        mRoofPrivate.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Each of the three fields falls back to the same fixed placeholder text when it
                // is absent.
                if (!dataSnapshot.child("facebook").exists()){
                    facebook.setText("ไม่มีข้อมูล");
                }else {
                    String fb = TextUtils.htmlEncode(dataSnapshot.child("facebook").getValue().toString());
                    String appfb="<a href='https://www.facebook.com/"+fb+"'>"+fb+"</a>";
                    facebook.setText(Html.fromHtml(appfb));
                    facebook.setMovementMethod(LinkMovementMethod.getInstance());
                }
                if (!dataSnapshot.child("line").exists()){
                    line.setText("ไม่มีข้อมูล");
                }else {

                    String lineId = TextUtils.htmlEncode(dataSnapshot.child("line").getValue().toString());
                    String appline="<a href='http://line.me/ti/p/~"+lineId+"'>"+lineId+"</a>";
                    line.setText(Html.fromHtml(appline));
                    line.setMovementMethod(LinkMovementMethod.getInstance());
                }
                if (!dataSnapshot.child("call").exists()){
                    call.setText("ไม่มีข้อมูล");
                }else{
                    final String phone= dataSnapshot.child("call").getValue().toString();
                    // This markup only gives the number link styling; the href is a placeholder,
                    // and the click listener below dials using the unescaped phone.
                    String appCall="<font><a href='#'><u>"+TextUtils.htmlEncode(phone)+"</u></a></font>";
                    call.setText(Html.fromHtml(appCall));
                    call.setMovementMethod(LinkMovementMethod.getInstance());
                    call.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // ACTION_DIAL opens the dialer with the number filled in and does not
                            // place the call.
                            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
                        }
                    });
                }

                dialog.show();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
}
