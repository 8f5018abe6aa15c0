/*
 * A ListView adapter over a record list that reuses each inflated row through a view holder kept
 * in the row's tag. getView inflates charge_consumption_item only when no row is recycled, then
 * calls the subclass's fillHolder with the record and that holder. Subclasses decide how a record
 * becomes the title and description texts.
 */
package cn.brimetec.chat.app.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zg.aia.chat.R;

import java.util.List;

/**
 * Rows of charge_consumption_item over a record list; subclasses bind each record in fillHolder.
 */
public abstract class ChargeConsumptionAdapter<T> extends BaseAdapter {
    protected Context mContext;
    /**
     * Holds the caller's list itself. Changes made to it show only after notifyDataSetChanged.
     */
    private List<T> mList;

    public ChargeConsumptionAdapter(Context context, List<T> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View root = convertView;
        // A recycled row already carries its holder, so inflating and the findViewById calls
        // happen once per row view.
        if (root == null) {
            root = LayoutInflater.from(mContext).inflate(R.layout.charge_consumption_item, parent, false);
            root.setTag(new DataHolder(root));
        }
        // The holder may still hold texts from another record, so fillHolder must set both views
        // every time.
        fillHolder(mList.get(position), (DataHolder) root.getTag());
        return root;
    }

    public abstract void fillHolder(T item, DataHolder holder);

    public static class DataHolder {
        TextView itemTitle;
        TextView itemDesc;

        public DataHolder(View root) {
            itemTitle = root.findViewById(R.id.item_title);
            itemDesc = root.findViewById(R.id.item_desc);
        }
    }
}
