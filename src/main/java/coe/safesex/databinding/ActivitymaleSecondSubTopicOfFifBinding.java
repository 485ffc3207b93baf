/*
 * Gives typed access to seven views, found by id, inside a layout whose root is a LinearLayout.
 * The views are a header, three content text views, a second text view, an ImageView and an inner
 * LinearLayout. The static methods inflate or validate a view and pass it to the constructor. The
 * constructor runs mapBindings once, copies each slot into its final field, then marks the binding
 * dirty and requests a rebind. Without variables, executeBindings does nothing beyond clearing
 * mDirtyFlags.
 */
package coe.safesex.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import coe.safesex.R;

public class ActivitymaleSecondSubTopicOfFifBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 through 7 in the bindings array, while slot 0 belongs to the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header1, 1);
        sViewsWithIds.put(R.id.content1, 2);
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.content2, 5);
        sViewsWithIds.put(R.id.commend, 6);
        sViewsWithIds.put(R.id.content3, 7);
    }

    public final android.widget.TextView commend;
    public final android.widget.TextView content1;
    public final android.widget.TextView content2;
    public final android.widget.TextView content3;
    public final android.widget.TextView header1;
    public final android.widget.ImageView image;
    public final android.widget.LinearLayout linear;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Set to -1 so the binding is pending from construction; accessed only under this object's
     * lock.
     */
    private long mDirtyFlags = -1;

    public ActivitymaleSecondSubTopicOfFifBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eight is slot 7, the highest assigned, plus one; the count and the map must grow
        // together.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.commend = (android.widget.TextView) bindings[6];
        this.content1 = (android.widget.TextView) bindings[2];
        this.content2 = (android.widget.TextView) bindings[5];
        this.content3 = (android.widget.TextView) bindings[7];
        this.header1 = (android.widget.TextView) bindings[1];
        // Cast to ImageView; every other id-found view here is a TextView or LinearLayout.
        this.image = (android.widget.ImageView) bindings[4];
        this.linear = (android.widget.LinearLayout) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag makes a repeat bind on this view throw.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Collapses the initial all-bits value to 0x1 and schedules executeBindings.
        invalidateAll();
    }

    public static ActivitymaleSecondSubTopicOfFifBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleSecondSubTopicOfFifBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The layout id passed here must be the one this class was built for, or the cast fails.
        return (ActivitymaleSecondSubTopicOfFifBinding) android.databinding.DataBindingUtil.<ActivitymaleSecondSubTopicOfFifBinding>inflate(inflater, R.layout.activitymale_second_sub_topic_of_fif, root, attachToRoot, bindingComponent);
    }

    public static ActivitymaleSecondSubTopicOfFifBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleSecondSubTopicOfFifBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With no parent given, the root's layout_ parameters are dropped, and bind validates the
        // new view.
        return bind(inflater.inflate(R.layout.activitymale_second_sub_topic_of_fif, null, false), bindingComponent);
    }

    public static ActivitymaleSecondSubTopicOfFifBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleSecondSubTopicOfFifBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The literal-first equals treats a null tag as a mismatch, so an already-bound view
        // throws rather than crashing with NullPointerException.
        if (!"layout/activitymale_second_sub_topic_of_fif_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitymaleSecondSubTopicOfFifBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever used; any nonzero value means a rebind is due.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, as the layout defines no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields were registered in the constructor, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The method's only effect is to consume and reset the flags, because no view receives
            // a bound value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
