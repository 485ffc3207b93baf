/*
 * Binds one layout to typed fields. The constructor walks the inflated tree once, stores its
 * ImageView and four TextViews by slot index, and marks the binding dirty. The layout has no
 * variables or observed fields, so setVariable, onFieldChange and executeBindings only report or
 * clear state. Every static inflate and bind overload ends in the constructor after the root's
 * layout tag is checked.
 */
package coe.safesex.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import coe.safesex.R;

public class ActivityFifSubTopicOfFirstFemaleBinding extends ViewDataBinding {
    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, so the
        // five ids here fill slots 1 to 5.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.content1, 2);
        sViewsWithIds.put(R.id.content2, 3);
        sViewsWithIds.put(R.id.content3, 4);
        sViewsWithIds.put(R.id.content4, 5);
    }
    // views
    public final TextView content1;
    public final TextView content2;
    public final TextView content3;
    public final TextView content4;
    public final ImageView image;
    private final LinearLayout mboundView0;

    public ActivityFifSubTopicOfFirstFemaleBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are six slots: the root at index 0 plus the five mapped ids. For example,
        // R.id.content3 lands in bindings[4].
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.content1 = (TextView) bindings[2];
        this.content2 = (TextView) bindings[3];
        this.content3 = (TextView) bindings[4];
        this.content4 = (TextView) bindings[5];
        this.image = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the root's layout tag is cleared, a later bind on the same view sees null and
        // throws, so the tree is bound only once.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run by this point, and this call replaces it
        // with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and requestRebind schedules
                // executeBindings to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            // The layout has no variables, so every id is rejected with false.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock makes hasPendingBindings report false
            // afterward. No view is bound to an expression, so nothing else happens.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static ActivityFifSubTopicOfFirstFemaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFifSubTopicOfFirstFemaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityFifSubTopicOfFirstFemaleBinding>inflate(inflater, coe.safesex.R.layout.activity_fif_sub_topic_of_first__female, root, attachToRoot, bindingComponent);
    }
    public static ActivityFifSubTopicOfFirstFemaleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFifSubTopicOfFirstFemaleBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(coe.safesex.R.layout.activity_fif_sub_topic_of_first__female, null, false), bindingComponent);
    }
    public static ActivityFifSubTopicOfFirstFemaleBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFifSubTopicOfFirstFemaleBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_fif_sub_topic_of_first__female_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFifSubTopicOfFirstFemaleBinding(bindingComponent, view);
    }
}
