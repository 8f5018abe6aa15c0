/*
 * Backs a grid of recommended users, each row with a checkbox. The checked state lives on the
 * RecommendUser objects, not in the adapter, so it outlasts row recycling. getView reuses rows and
 * their DataHolder tags and leaves binding to the subclass through fillHolder. Checkbox clicks
 * update the bound user and notify a single listener, and getCheckedItems scans the whole list for
 * uids.
 */
package cn.brimetec.chat.app.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brimetec.chat.app.recommend.model.RecommendUser;

import com.bumptech.glide.Glide;
import com.zg.aia.chat.R;

import java.util.ArrayList;
import java.util.List;

public abstract class RecommendRobotAdapter extends BaseAdapter {
    protected Context mContext;
    /**
     * This list is the caller's own reference and is not copied here, so later changes to it show
     * up in getCount and getView.
     */
    private List<RecommendUser> mList;
    /**
     * Holds only one listener; setListener replaces any earlier one.
     */
    private OnAdapterCheckListener listener;

    public interface OnAdapterCheckListener {
        void onCheckedChanged(RecommendRobotAdapter sender);
    }

    public void setListener(OnAdapterCheckListener listener) {
        this.listener = listener;
    }

    public RecommendRobotAdapter(Context context, List<RecommendUser> list) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View root = convertView;
        if (root == null) {
            // The row is inflated against the parent for layout parameters but not attached,
            // because the grid adds the returned view itself.
            root = LayoutInflater.from(mContext).inflate(R.layout.recommend_robot_item, parent, false);
        }
        // A holder is made once per row view and kept in its tag, so the view lookups and the
        // click listener are set up only once per recycled view.
        DataHolder holder = (DataHolder) root.getTag();
        if (holder == null) {
            holder = new DataHolder(this, root);
            root.setTag(holder);
        }

        RecommendUser item = mList.get(position);
        fillHolder(item, holder);
        return root;
    }

    /**
     * Uids are returned in list order with duplicates kept; an empty list or no checked users
     * gives an empty list.
     */
    public List<String> getCheckedItems() {
        List<String> ret = new ArrayList<>();
        for (RecommendUser item: mList) {
            if (item.isChecked()) {
                ret.add(item.getUid());
            }
        }
        return ret;
    }

    public abstract void fillHolder(RecommendUser item, DataHolder holder);

    public static class DataHolder {

        RecommendRobotAdapter adapter;
        RecommendUser user;
        ImageView itemImage;
        TextView itemTitle;
        ImageView itemGender;
        CheckBox itemChecked;

        public DataHolder(RecommendRobotAdapter adapter, View root) {
            this.adapter = adapter;

            itemImage = root.findViewById(R.id.item_image);
            itemTitle = root.findViewById(R.id.item_title);
            itemGender = root.findViewById(R.id.item_gender);
            itemChecked = root.findViewById(R.id.item_checked);

            // The user is read when the click happens, so after recycling the click goes to the
            // row's current item. Before the first setData, user is null and the click is ignored.
            itemChecked.setOnClickListener(v -> {
                if (user != null) {
                    user.setChecked(((CheckBox)v).isChecked());
                    if (adapter.listener != null) {
                        adapter.listener.onCheckedChanged(adapter);
                    }
                }
            });
        }

        public void setData(RecommendUser item) {
            this.user = item;
            itemTitle.setText(item.getDisplayName());
            // Setting the state from code does not fire the OnClickListener, so binding a row
            // never notifies the listener.
            itemChecked.setChecked(item.isChecked());
            // The portrait is loaded asynchronously into the image. The gender view is looked up
            // but not set here.
            Glide.with(adapter.mContext)
                    .load(item.getPortrait())
                    .into(itemImage);
        }
    }
}
