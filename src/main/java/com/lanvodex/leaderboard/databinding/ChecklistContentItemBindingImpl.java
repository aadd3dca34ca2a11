/*
 * Implements the checklist content row. setChecklist stores a BaseChecklist, marks it dirty and
 * requests a rebind, and executeBindings later reads the checklist's pass, element and value to
 * set the text and visibility of the six views. A long of dirty flags, guarded by
 * synchronized(this), links the setters to executeBindings: bit 0x1 means the checklist changed,
 * bit 0x2 means everything was invalidated, and the higher bits are set only on a local copy to
 * chain the checks on pass. The constructor maps the views, clears their tags and calls
 * invalidateAll so that the first bind fills every view.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvodex.leaderboard.vo.BaseChecklist;

public class ChecklistContentItemBindingImpl extends ChecklistContentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ChecklistContentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from the root; sIncludes and sViewsWithIds are null, so
        // there are no included layouts and no extra views mapped only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChecklistContentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices map as 0 container, 1 title, 2 value, 3 revisionsArrow, 4 dataPoint, 5
        // dataPointIc. A local field count of 0 means no observable fields are watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (View) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Once the views are mapped their tags are cleared, and setRootTag links the root view to
        // this binding.
        this.container.setTag(null);
        this.dataPoint.setTag(null);
        this.dataPointIc.setTag(null);
        this.revisionsArrow.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so earlier bits are replaced. Either bit
                // is enough, because executeBindings tests against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id that setChecklist passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setChecklist((com.lanvodex.leaderboard.vo.BaseChecklist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecklist(@Nullable com.lanvodex.leaderboard.vo.BaseChecklist Checklist) {
        // The field is stored before the flag is set, listeners are notified, and requestRebind
        // schedules executeBindings; no view is touched here.
        this.mChecklist = Checklist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setChecklist call that arrives while
        // the views are being updated sets fresh bits and causes another pass, so that change is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checklistPass = null;
        java.lang.String checklistPassTrim = null;
        java.lang.String checklistElement = null;
        java.lang.String checklistValue = null;
        java.lang.String checklistElementEqualsEPSDueDateText = null;
        boolean checklistPassEqualsEmpty = false;
        boolean checklistElementEqualsEPSDueDate = false;
        boolean checklistElementEqualsEstimateRevisions = false;
        boolean checklistPassTrimEqualsN = false;
        boolean checklistPassTrimNotN = false;
        boolean checklistPassTrimNotNF = false;
        boolean checklistPassTrimNotNFP = false;
        int checklistPassEqualsEmptyViewGONEViewVISIBLE = 0;
        int checklistElementEqualsEstimateRevisionsViewVISIBLEViewGONE = 0;
        int checklistElementEqualsEstimateRevisionsViewGONEViewVISIBLE = 0;
        int checklistPassTrimNotNFPViewVISIBLEViewGONE = 0;
        // The checklist is read once into a local, so every read in this pass uses the same
        // object.
        com.lanvodex.leaderboard.vo.BaseChecklist checklist = mChecklist;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null checklist every string stays null and every boolean false. The title
                // and value get null text, dataPoint reads "N/A" and is VISIBLE, dataPointIc is
                // VISIBLE, revisionsArrow is GONE and value is VISIBLE.
                if (checklist != null) {
                    // read checklist.pass
                    checklistPass = checklist.getPass();
                    // read checklist.element
                    checklistElement = checklist.getElement();
                    // read checklist.value
                    checklistValue = checklist.getValue();
                }

                // The emptiness test uses the untrimmed pass. A pass of " " is therefore not empty
                // and keeps dataPointIc VISIBLE, even though it trims to "".
                if (checklistPass != null) {
                    // read checklist.pass.equals("")
                    checklistPassEqualsEmpty = checklistPass.equals("");
                    // read checklist.pass.trim()
                    checklistPassTrim = checklistPass.trim();
                }
                // Both comparisons are exact and case-sensitive; "eps due date" matches neither.
                if (checklistElement != null) {
                    // read checklist.element.equals("EPS Due Date")
                    checklistElementEqualsEPSDueDate = checklistElement.equals("EPS Due Date");
                    // read checklist.element.equals("Estimate Revisions")
                    checklistElementEqualsEstimateRevisions = checklistElement.equals("Estimate Revisions");
                }

                // read checklist.pass.equals("") ? View.GONE : View.VISIBLE
                checklistPassEqualsEmptyViewGONEViewVISIBLE = (checklistPassEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read checklist.element.equals("EPS Due Date") ? "" : "N/A"
                checklistElementEqualsEPSDueDateText = (checklistElementEqualsEPSDueDate) ? ("") : ("N/A");
                // read checklist.element.equals("Estimate Revisions") ? View.VISIBLE : View.GONE
                checklistElementEqualsEstimateRevisionsViewVISIBLEViewGONE = (checklistElementEqualsEstimateRevisions) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read checklist.element.equals("Estimate Revisions") ? View.GONE : View.VISIBLE
                checklistElementEqualsEstimateRevisionsViewGONEViewVISIBLE = (checklistElementEqualsEstimateRevisions) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                // The pass checks form a chain. A trimmed "N" sets local bit 0x4 and ends the
                // chain. Otherwise bit 0x8 makes the "F" test run, and only a non-"F" result sets
                // 0x800, which makes the "P" test run.
                if (checklistPassTrim != null) {
                    // read checklist.pass.trim().equals("N")
                    checklistPassTrimEqualsN = checklistPassTrim.equals("N");
                }
                // read !checklist.pass.trim().equals("N")
                checklistPassTrimNotN = !checklistPassTrimEqualsN;
                // Bits 0x4, 0x8, 0x400 and 0x800 live only in the local dirtyFlags and record
                // which branch was taken; they never reach mDirtyFlags.
                if (checklistPassTrimNotN) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read !checklist.pass.trim().equals("F")
                checklistPassTrimNotNF = !(checklistPassTrim != null && checklistPassTrim.equals("F"));
        }
        // When neither 0x1 nor 0x2 was set, the chain results are forced to false. The view
        // updates below are skipped in that case anyway.
        if ((dirtyFlags & 0x3L) != 0) {

                checklistPassTrimNotNF = checklistPassTrimNotN && checklistPassTrimNotNF;
                if (checklistPassTrimNotNF) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        else {
                checklistPassTrimNotNF = false;
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read !checklist.pass.trim().equals("P")
                checklistPassTrimNotNFP = !(checklistPassTrim != null && checklistPassTrim.equals("P"));
        }
        // For example, a pass of " P " trims to "P". It is not "N", so 0x8 is set; it is not "F",
        // so 0x800 is set; it equals "P", so the result is false and dataPoint becomes GONE. A
        // pass of "X" leaves dataPoint VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                checklistPassTrimNotNFP = checklistPassTrimNotNF && checklistPassTrimNotNFP;
                // the data point is shown unless the trimmed pass is "N", "F" or "P"
                checklistPassTrimNotNFPViewVISIBLEViewGONE = (checklistPassTrimNotNFP) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // "Estimate Revisions" swaps two views: revisionsArrow becomes VISIBLE and value GONE, and
        // any other element gives the reverse. dataPoint shows empty text only when the element is
        // "EPS Due Date", and "N/A" otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dataPoint, checklistElementEqualsEPSDueDateText);
            this.dataPoint.setVisibility(checklistPassTrimNotNFPViewVISIBLEViewGONE);
            this.dataPointIc.setVisibility(checklistPassEqualsEmptyViewGONEViewVISIBLE);
            this.revisionsArrow.setVisibility(checklistElementEqualsEstimateRevisionsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.title, checklistElement);
            TextViewBindingAdapter.setText(this.value, checklistValue);
            this.value.setVisibility(checklistElementEqualsEstimateRevisionsViewGONEViewVISIBLE);
        }
    }
    /**
     * The all-ones starting value is replaced by invalidateAll's 0x2 during construction, because
     * field initializers run before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
