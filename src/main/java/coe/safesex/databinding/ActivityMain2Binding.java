/*
 * Binds a layout of nine buttons under a root LinearLayout and exposes each button as a final
 * Button field. The constructor casts them from fixed slots filled by mapBindings and marks the
 * binding dirty. The layout has no variables or observed fields, so the binding cycle only raises
 * and clears a flag. The static inflate and bind methods are the entry points, and bind checks the
 * root's layout tag before constructing.
 */
package coe.safesex.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import coe.safesex.R;

public class ActivityMain2Binding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The nine ids take slots 1 to 9 in the order listed, for example btnQA at 6 and
        // btnEmergency at 9. The constructor's casts depend on these numbers.
        sViewsWithIds.put(R.id.btnMale, 1);
        sViewsWithIds.put(R.id.btnFeMale, 2);
        sViewsWithIds.put(R.id.btnTeens, 3);
        sViewsWithIds.put(R.id.btnContagion, 4);
        sViewsWithIds.put(R.id.btnContraceptives, 5);
        sViewsWithIds.put(R.id.btnQA, 6);
        sViewsWithIds.put(R.id.btnPregnant, 7);
        sViewsWithIds.put(R.id.btnQuestion, 8);
        sViewsWithIds.put(R.id.btnEmergency, 9);
    }
    // views
    public final Button btnContagion;
    public final Button btnContraceptives;
    public final Button btnEmergency;
    public final Button btnFeMale;
    public final Button btnMale;
    public final Button btnPregnant;
    public final Button btnQA;
    public final Button btnQuestion;
    public final Button btnTeens;
    private final LinearLayout mboundView0;

    public ActivityMain2Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are ten slots: nine buttons plus the root at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnContagion = (Button) bindings[4];
        this.btnContraceptives = (Button) bindings[5];
        this.btnEmergency = (Button) bindings[9];
        this.btnFeMale = (Button) bindings[2];
        this.btnMale = (Button) bindings[1];
        this.btnPregnant = (Button) bindings[7];
        this.btnQA = (Button) bindings[6];
        this.btnQuestion = (Button) bindings[8];
        this.btnTeens = (Button) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's string tag, so a later bind on this same view fails its tag check.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 1, so the binding reports pending work until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. Only a 0, left by executeBindings, gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            // Returns false for every id because the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flag under the lock is the whole job here, since no button has a bound
            // expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static ActivityMain2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMain2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMain2Binding>inflate(inflater, coe.safesex.R.layout.activity_main2, root, attachToRoot, bindingComponent);
    }
    public static ActivityMain2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMain2Binding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then relies on the tag check in bind to
        // confirm the right layout was produced.
        return bind(inflater.inflate(coe.safesex.R.layout.activity_main2, null, false), bindingComponent);
    }
    public static ActivityMain2Binding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMain2Binding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view tagged layout/activity_main2_0 passes. Otherwise the RuntimeException
        // message includes the tag that was found.
        if (!"layout/activity_main2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMain2Binding(bindingComponent, view);
    }
}
