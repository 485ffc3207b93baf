/*
 * Binds one layout with a LinearLayout root, giving typed access to five views found by id. Among
 * them are an ImageView and an inner LinearLayout that wraps it. Each inflate overload and each
 * bind overload arrives at the constructor. The constructor runs mapBindings once, assigns the
 * fields by slot and then requests a rebind. The class carries no variables, so mDirtyFlags is the
 * only state that changes, and executeBindings simply clears it.
 */
package coe.safesex.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import coe.safesex.R;

public class ActivitymaleFourSubTopicOfFourBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to the array slot its view will occupy; slot 0 stays for the root and is not
     * listed.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linearImage, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.commend, 3);
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.content1, 5);
    }

    public final android.widget.TextView commend;
    public final android.widget.TextView content1;
    public final android.widget.ImageView image;
    public final android.widget.LinearLayout linear;
    public final android.widget.LinearLayout linearImage;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Initialised to -1 so every bit reads dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivitymaleFourSubTopicOfFourBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots cover the root at 0 plus ids in slots 1 to 5; a view given a slot above 5
        // would not fit.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.commend = (android.widget.TextView) bindings[3];
        this.content1 = (android.widget.TextView) bindings[5];
        // Typed as ImageView; a layout that puts another view type on this id fails here with
        // ClassCastException.
        this.image = (android.widget.ImageView) bindings[2];
        this.linear = (android.widget.LinearLayout) bindings[4];
        this.linearImage = (android.widget.LinearLayout) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // With the root's layout tag gone, bind cannot accept this view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly one dirty bit and queues executeBindings.
        invalidateAll();
    }

    public static ActivitymaleFourSubTopicOfFourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleFourSubTopicOfFourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for it, cast here to this
        // type.
        return (ActivitymaleFourSubTopicOfFourBinding) android.databinding.DataBindingUtil.<ActivitymaleFourSubTopicOfFourBinding>inflate(inflater, R.layout.activitymale_four_sub_topic_of_four, root, attachToRoot, bindingComponent);
    }

    public static ActivitymaleFourSubTopicOfFourBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleFourSubTopicOfFourBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflating without a parent skips the layout root's layout_ attributes, and bind then
        // checks the tag.
        return bind(inflater.inflate(R.layout.activitymale_four_sub_topic_of_four, null, false), bindingComponent);
    }

    public static ActivitymaleFourSubTopicOfFourBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleFourSubTopicOfFourBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A mismatched or null tag throws RuntimeException, with the actual tag in the message.
        if (!"layout/activitymale_four_sub_topic_of_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitymaleFourSubTopicOfFourBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 0x1L is the only dirty bit used; any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses all variable ids since the layout has none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this is never a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the monitor ends any pending state; nothing is
            // written into the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
