/*
 * Gives typed access to the fourteen views of the activity_question layout: a list area with a
 * header and a card, a RecyclerView, and a send row with an edit field and a button. A static
 * factory builds the instance, and the constructor fills an array of fourteen slots with
 * mapBindings, guided by the static id table, before casting each slot into its field. No variable
 * or observable is bound. The only state is the dirty flag, which invalidateAll raises,
 * executeBindings clears and hasPendingBindings reads, all under the instance lock.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import coe.safesex.R;

public class ActivityQuestionBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final Button btnSend;
    public final EditText edtAns;
    public final TextView header;
    public final ImageView imageAdmin;
    public final ImageView imageUser;
    public final LinearLayout layoutList;
    public final RelativeLayout layoutSend;
    private final LinearLayout mboundView0;
    public final TextView message;
    public final CardView recyclerItem;
    public final RecyclerView recyclerView;
    public final TextView textDate;
    public final TextView textUser;
    public final TextView textView3;
    /**
     * This is a pending-rebind marker: nonzero means executeBindings has not yet run since the
     * last invalidation, and every access holds the instance lock.
     */
    private long mDirtyFlags;

    public ActivityQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root and slots 1 to 13 follow sViewsWithIds. For example, R.id.edt_ans is
        // 12, so bindings[12] is cast to EditText for edtAns. Field order does not matter; only
        // the slot number ties a field to its view.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnSend = (Button)bindings[13];
        this.edtAns = (EditText)bindings[12];
        this.header = (TextView)bindings[2];
        // Here image_admin is read as an ImageView, so the cast follows this layout's widget type
        // for that id.
        this.imageAdmin = (ImageView)bindings[11];
        this.imageUser = (ImageView)bindings[5];
        this.layoutList = (LinearLayout)bindings[1];
        this.layoutSend = (RelativeLayout)bindings[10];
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clearing the root's tag after mapping leaves the root free for setRootTag to attach this
        // binding.
        this.mboundView0.setTag(null);
        this.message = (TextView)bindings[7];
        this.recyclerItem = (CardView)bindings[3];
        this.recyclerView = (RecyclerView)bindings[9];
        this.textDate = (TextView)bindings[6];
        this.textUser = (TextView)bindings[4];
        this.textView3 = (TextView)bindings[8];
        this.setRootTag(root);
        // The dirty flag begins as -1 and becomes 1 here, and a rebind is requested at once.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this){
            // The flag is written before requestRebind, so a pending rebind is visible to
            // hasPendingBindings before any pass runs.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so false is returned for any id and the value is ignored.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag to 0, because no view gets a bound value.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivityQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return (ActivityQuestionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_question, root, attachToRoot, bindingComponent);
    }

    public static ActivityQuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityQuestionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent gives a detached view, which then goes through bind's tag
        // check.
        return bind(inflater.inflate(R.layout.activity_question, null, false), bindingComponent);
    }

    public static ActivityQuestionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityQuestionBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, makes this comparison false and raises
        // RuntimeException naming the tag found.
        if (!"layout/activity_question_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityQuestionBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        // Each entry maps a view id to the slot the constructor reads. Adding a view means a new
        // entry, a larger slot count than 14 and a new field cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutList, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.recycler_item, 3);
        sViewsWithIds.put(R.id.text_user, 4);
        sViewsWithIds.put(R.id.image_user, 5);
        sViewsWithIds.put(R.id.text_date, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.layoutSend, 10);
        sViewsWithIds.put(R.id.image_admin, 11);
        sViewsWithIds.put(R.id.edt_ans, 12);
        sViewsWithIds.put(R.id.btnSend, 13);
    }
}
