/*
 * Shows places in a ListView, one two-line row each: first the name, with every occurrence of the
 * current keyword colored, then the address. Rows come from the adapter's own list, which the
 * constructor, setList and addList fill. getView reads the keyword each time it draws a row, so a
 * new keyword shows as rows are redrawn. It also ties a tap on the row to the selection listener,
 * which receives that row's PoiBean.
 */
package app.map.core.ui.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hongcaibao.dhdituo.R;
import com.talnodor.aoshangg1997.entity.PoiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results, a name and an address a row, the keyword marked in each name. A row tap hands
 * its place to the listener.
 */
public class PoiResultAdapter extends BaseAdapter {

    /**
     * Receives the PoiBean of the tapped row.
     */
    public interface OnSelectPoiListener {
        void setPoiEnd(PoiBean poi);
    }

    private final Context context;
    /**
     * The adapter's own list: setList and addList copy entries in, so later changes to the
     * caller's list do not show here.
     */
    private final List<PoiBean> list = new ArrayList<>();
    /**
     * A null or empty keyword turns highlighting off.
     */
    private String keyword;
    private OnSelectPoiListener onSelectPoiListener;

    public PoiResultAdapter(Context context, List<PoiBean> list) {
        this.context = context;
        addList(list);
    }

    public void setOnSelectPoiListener(OnSelectPoiListener listener) {
        onSelectPoiListener = listener;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Neither setList nor addList calls notifyDataSetChanged, so the caller must do so after
     * changing rows.
     */
    public void setList(List<PoiBean> list) {
        this.list.clear();
        addList(list);
    }

    public void addList(List<PoiBean> list) {
        // A null list adds nothing, so the constructor accepts null and starts empty.
        if (list != null) {
            this.list.addAll(list);
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public PoiBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // simple_list_item_2 supplies text1 and text2; a recycled convertView is reused
            // without inflating.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        PoiBean poi = getItem(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(markKeyword(poi.getName()));
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(poi.getAddress());
        // The listener is read at tap time, so one set after binding still works; poi is the item
        // captured for this row.
        convertView.setOnClickListener(v -> {
            if (onSelectPoiListener != null) {
                onSelectPoiListener.setPoiEnd(poi);
            }
        });
        return convertView;
    }

    private CharSequence markKeyword(String name) {
        String plain = name == null ? "" : name;
        SpannableString text = new SpannableString(plain);
        // Besides skipping the work, this guard is needed because indexOf("") returns its start
        // index, so an empty keyword would never advance the loop.
        if (TextUtils.isEmpty(keyword)) {
            return text;
        }
        int color = ContextCompat.getColor(context, R.color.keyword);
        // The search resumes after each match, so matches never overlap: keyword "ab" in "abcab"
        // colors 0–2 and 3–5, while "aa" in "aaa" colors only 0–2.
        for (int i = plain.indexOf(keyword); i >= 0; i = plain.indexOf(keyword, i + keyword.length())) {
            text.setSpan(new ForegroundColorSpan(color), i, i + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
