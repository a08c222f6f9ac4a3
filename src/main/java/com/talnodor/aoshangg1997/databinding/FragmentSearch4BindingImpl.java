/*
 * Data-binding class for a layout with 158 identified views and no bound variables or expressions.
 * The static table sViewsWithIds gives each view id a slot index. The public constructor passes
 * that table to mapBindings, which fills a 159-slot array from the inflated tree. The second
 * constructor then casts each slot to its view type and hands them all to the superclass, keeping
 * slot 0 as the root. After construction the only moving part is mDirtyFlags, read and written
 * under synchronized(this): invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports whether it is nonzero, and executeBindings clears it without touching any view.
 */
package com.talnodor.aoshangg1997.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hongcaibao.dhdituo.R;

public class FragmentSearch4BindingImpl extends FragmentSearch4Binding  {

    /**
     * There are no included layouts with their own bindings, so mapBindings receives null here and
     * creates no nested binding objects.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array so mapBindings knows where to place each
     * view it finds; slot 0 is not listed because it is reserved for the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, before any instance exists, so every constructor call
        // sees the complete table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 158 with no gaps or repeats. Adding a view needs a new unused index
        // here, a matching cast in the constructor's super call, and a higher count than 159
        // passed to mapBindings.
        sViewsWithIds.put(R.id.toolbab, 1);
        sViewsWithIds.put(R.id.imgClickFinish, 2);
        sViewsWithIds.put(R.id.mTitle, 3);
        sViewsWithIds.put(R.id.imgClickWeathers, 4);
        // The rootview slot, 5, is cast to NestedScrollView in the constructor, so the view with
        // this id must be that type or construction fails with ClassCastException.
        sViewsWithIds.put(R.id.rootview, 5);
        sViewsWithIds.put(R.id.linNearBarRight, 6);
        sViewsWithIds.put(R.id.tcClickCity, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.nearbtn, 9);
        sViewsWithIds.put(R.id.imgChecks, 10);
        sViewsWithIds.put(R.id.tvClickPosition, 11);
        sViewsWithIds.put(R.id.relClickMsTitle, 12);
        sViewsWithIds.put(R.id.imgMs, 13);
        sViewsWithIds.put(R.id.arrowMs, 14);
        sViewsWithIds.put(R.id.relClickMsTitleLine, 15);
        sViewsWithIds.put(R.id.linMs1, 16);
        sViewsWithIds.put(R.id.tvMs, 17);
        sViewsWithIds.put(R.id.tvZc, 18);
        sViewsWithIds.put(R.id.tvHg, 19);
        sViewsWithIds.put(R.id.tvKc, 20);
        sViewsWithIds.put(R.id.linMs2, 21);
        sViewsWithIds.put(R.id.tvSk, 22);
        sViewsWithIds.put(R.id.tvNc, 23);
        sViewsWithIds.put(R.id.tvZzc, 24);
        sViewsWithIds.put(R.id.tvJb, 25);
        sViewsWithIds.put(R.id.linMs3, 26);
        sViewsWithIds.put(R.id.tvKft, 27);
        sViewsWithIds.put(R.id.tvXc, 28);
        sViewsWithIds.put(R.id.tvyh2, 29);
        sViewsWithIds.put(R.id.tvcs2, 30);
        sViewsWithIds.put(R.id.tvGjz2, 31);
        sViewsWithIds.put(R.id.tvxd2, 32);
        sViewsWithIds.put(R.id.tvcx2, 33);
        sViewsWithIds.put(R.id.tvcs3, 34);
        sViewsWithIds.put(R.id.tvdyy2, 35);
        sViewsWithIds.put(R.id.tvxy2, 36);
        sViewsWithIds.put(R.id.msclicks, 37);
        sViewsWithIds.put(R.id.jdclicks, 38);
        sViewsWithIds.put(R.id.gyclicks, 39);
        sViewsWithIds.put(R.id.zlclicks, 40);
        sViewsWithIds.put(R.id.relClickJdTitle, 41);
        sViewsWithIds.put(R.id.imgJd, 42);
        sViewsWithIds.put(R.id.arrowJd, 43);
        sViewsWithIds.put(R.id.relClickJdTitleLine, 44);
        sViewsWithIds.put(R.id.linJd1, 45);
        sViewsWithIds.put(R.id.tvJd, 46);
        sViewsWithIds.put(R.id.tvGy, 47);
        sViewsWithIds.put(R.id.tvMsgj, 48);
        sViewsWithIds.put(R.id.tvFjq, 49);
        sViewsWithIds.put(R.id.linJd2, 50);
        sViewsWithIds.put(R.id.tvDjc, 51);
        sViewsWithIds.put(R.id.tvDwy, 52);
        sViewsWithIds.put(R.id.tvZwy, 53);
        sViewsWithIds.put(R.id.tvBwg, 54);
        sViewsWithIds.put(R.id.linZs1, 55);
        sViewsWithIds.put(R.id.relClickZsTitle, 56);
        sViewsWithIds.put(R.id.imgZs, 57);
        sViewsWithIds.put(R.id.arrowZs, 58);
        sViewsWithIds.put(R.id.relClickZsTitleLine, 59);
        sViewsWithIds.put(R.id.linZs111, 60);
        sViewsWithIds.put(R.id.tvJd2, 61);
        sViewsWithIds.put(R.id.tvBg, 62);
        sViewsWithIds.put(R.id.tvKjjd, 63);
        sViewsWithIds.put(R.id.tvXjjd, 64);
        sViewsWithIds.put(R.id.linZs222, 65);
        sViewsWithIds.put(R.id.tvTjjd, 66);
        sViewsWithIds.put(R.id.tvQnls, 67);
        sViewsWithIds.put(R.id.tvGyjd, 68);
        sViewsWithIds.put(R.id.relClickGwTitle, 69);
        sViewsWithIds.put(R.id.imgGw, 70);
        sViewsWithIds.put(R.id.arrowGw, 71);
        sViewsWithIds.put(R.id.relClickGwTitleLine, 72);
        sViewsWithIds.put(R.id.linGw1, 73);
        sViewsWithIds.put(R.id.tvGw, 74);
        sViewsWithIds.put(R.id.tvSc, 75);
        sViewsWithIds.put(R.id.tvGwzx, 76);
        sViewsWithIds.put(R.id.tvDxcs, 77);
        sViewsWithIds.put(R.id.linGw2, 78);
        sViewsWithIds.put(R.id.tvBxj, 79);
        sViewsWithIds.put(R.id.tvWdgc, 80);
        sViewsWithIds.put(R.id.tvWem, 81);
        sViewsWithIds.put(R.id.tv24, 82);
        sViewsWithIds.put(R.id.relClickShTitle, 83);
        sViewsWithIds.put(R.id.imgSh, 84);
        sViewsWithIds.put(R.id.arrowSh, 85);
        sViewsWithIds.put(R.id.relClickShTitleLine, 86);
        sViewsWithIds.put(R.id.linSh1, 87);
        sViewsWithIds.put(R.id.tvYy, 88);
        sViewsWithIds.put(R.id.tvCs, 89);
        sViewsWithIds.put(R.id.tvYd, 90);
        sViewsWithIds.put(R.id.tvCs2, 91);
        sViewsWithIds.put(R.id.linSh2, 92);
        sViewsWithIds.put(R.id.tvCsc, 93);
        sViewsWithIds.put(R.id.tvKd, 94);
        sViewsWithIds.put(R.id.tvWjd, 95);
        sViewsWithIds.put(R.id.tvZxg, 96);
        sViewsWithIds.put(R.id.linSh3, 97);
        sViewsWithIds.put(R.id.tvSd, 98);
        sViewsWithIds.put(R.id.tvTyg, 99);
        sViewsWithIds.put(R.id.relClickCxTitle, 100);
        sViewsWithIds.put(R.id.imgCx, 101);
        sViewsWithIds.put(R.id.arrowCx, 102);
        sViewsWithIds.put(R.id.relClickCxTitleLine, 103);
        sViewsWithIds.put(R.id.linCx1, 104);
        sViewsWithIds.put(R.id.tvJyz, 105);
        sViewsWithIds.put(R.id.tvDtz, 106);
        sViewsWithIds.put(R.id.tvTcc, 107);
        sViewsWithIds.put(R.id.tvGjz, 108);
        sViewsWithIds.put(R.id.linCx2, 109);
        sViewsWithIds.put(R.id.tvQcz, 110);
        sViewsWithIds.put(R.id.tvJqz, 111);
        sViewsWithIds.put(R.id.tvFwq, 112);
        sViewsWithIds.put(R.id.tvCdz, 113);
        sViewsWithIds.put(R.id.linCx3, 114);
        sViewsWithIds.put(R.id.tvGtz, 115);
        sViewsWithIds.put(R.id.tvHcz, 116);
        sViewsWithIds.put(R.id.relClickYhTitle, 117);
        sViewsWithIds.put(R.id.imgYh, 118);
        sViewsWithIds.put(R.id.arrowYh, 119);
        sViewsWithIds.put(R.id.relClickYhTitleLine, 120);
        sViewsWithIds.put(R.id.linYh1, 121);
        sViewsWithIds.put(R.id.tvYh, 122);
        sViewsWithIds.put(R.id.tvATM, 123);
        sViewsWithIds.put(R.id.tvZgyh, 124);
        sViewsWithIds.put(R.id.tvJsyh, 125);
        sViewsWithIds.put(R.id.linYh2, 126);
        sViewsWithIds.put(R.id.tvGsyh, 127);
        sViewsWithIds.put(R.id.tvZsyh, 128);
        sViewsWithIds.put(R.id.tvNyyh, 129);
        sViewsWithIds.put(R.id.tvJtyh, 130);
        sViewsWithIds.put(R.id.linYh3, 131);
        sViewsWithIds.put(R.id.tvZgyz, 132);
        sViewsWithIds.put(R.id.tvPayh, 133);
        sViewsWithIds.put(R.id.relClickYlTitle, 134);
        sViewsWithIds.put(R.id.imgYl, 135);
        sViewsWithIds.put(R.id.arrowYl, 136);
        sViewsWithIds.put(R.id.relClickYlTitleLine, 137);
        sViewsWithIds.put(R.id.linYl1, 138);
        sViewsWithIds.put(R.id.tvXxyl, 139);
        sViewsWithIds.put(R.id.tvWb, 140);
        sViewsWithIds.put(R.id.tvXy, 141);
        sViewsWithIds.put(R.id.tvZl, 142);
        sViewsWithIds.put(R.id.linYl2, 143);
        sViewsWithIds.put(R.id.tvDyy, 144);
        sViewsWithIds.put(R.id.tvAm, 145);
        sViewsWithIds.put(R.id.tvKTV, 146);
        sViewsWithIds.put(R.id.tvYly, 147);
        sViewsWithIds.put(R.id.root2, 148);
        sViewsWithIds.put(R.id.returnFinish, 149);
        // etAddress at slot 150 is cast to AppCompatEditText rather than a plain EditText, so the
        // layout must declare that class or a subclass of it.
        sViewsWithIds.put(R.id.etAddress, 150);
        sViewsWithIds.put(R.id.ivClear, 151);
        sViewsWithIds.put(R.id.tvSearchs, 152);
        sViewsWithIds.put(R.id.cardResult, 153);
        sViewsWithIds.put(R.id.algint4, 154);
        // searListView at slot 155 is cast to the app's own LoadMoreListView; changing this widget
        // in the layout means changing the matching cast as well.
        sViewsWithIds.put(R.id.searListView, 155);
        sViewsWithIds.put(R.id.linNotDatas, 156);
        sViewsWithIds.put(R.id.algiimg23, 157);
        // addLine holds the highest index, 158, which is why the array built by mapBindings has
        // 159 entries.
        sViewsWithIds.put(R.id.addLine, 158);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Entry point used when inflating. mapBindings walks root and its descendants and returns an
     * Object[159] in which each slot holds the view whose id sViewsWithIds maps to it; the result
     * goes to the array constructor.
     */
    public FragmentSearch4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 159, sIncludes, sViewsWithIds));
    }
    /**
     * Every view reference comes from the bindings array by index, so these casts rely on
     * sViewsWithIds and the layout agreeing on types. For example, bindings[1] is toolbab and must
     * be a RelativeLayout.
     */
    public FragmentSearch4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never reports
        // a change. The casts are positional, so their order follows the superclass constructor's
        // parameters, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[158]
            , (android.widget.ImageView) bindings[157]
            , (android.widget.TextView) bindings[154]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[136]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.RelativeLayout) bindings[153]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[150]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.ImageView) bindings[135]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[151]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[156]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[121]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.LinearLayout) bindings[143]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[100]
            , (android.view.View) bindings[103]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.view.View) bindings[72]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.view.View) bindings[44]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.view.View) bindings[86]
            , (android.widget.RelativeLayout) bindings[117]
            , (android.view.View) bindings[120]
            , (android.widget.RelativeLayout) bindings[134]
            , (android.view.View) bindings[137]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.view.View) bindings[59]
            , (android.widget.ImageView) bindings[149]
            , (android.widget.LinearLayout) bindings[148]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.talnodor.aoshangg1997.view.LoadMoreListView) bindings[155]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            );
        // Slot 0 is the root LinearLayout. It is the only view not named in sViewsWithIds, and it
        // is kept here instead of being passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag that data-binding layouts use to mark the root for mapBindings; the
        // tag is no longer needed once the array has been built.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Runs last, so every field is set before a rebind is scheduled. It also replaces the
        // all-ones initial value of mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables, and any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind schedules the bind pass instead of
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that executeBindings uses to clear it, so a reset
        // made on another thread is seen. The result is true right after construction or
        // invalidateAll and false after executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is stored, yet true is returned for every
     * variableId, including ids that belong to other layouts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero observable fields registered, no callback can carry a real change, so returning
     * false tells the framework not to rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags. There are no expressions to evaluate, so the views keep
     * whatever state the layout and the calling code give them.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
