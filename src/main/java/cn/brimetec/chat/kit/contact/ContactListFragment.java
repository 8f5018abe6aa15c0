/*
 * Lists the user's friends, each row showing a portrait and a name. onCreateView asks the chat
 * client for the friend list once and hands it to an anonymous RecyclerView adapter. That adapter
 * inflates one binding per row and fills it by position. Nothing reloads the list later, so it
 * shows the friends as they were when the view was made.
 */
package cn.brimetec.chat.kit.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.databinding.ContactContactsFragmentBinding;
import cn.brimetec.chat.kit.databinding.ContactItemContactBinding;
import cn.wildfirechat.model.UserInfo;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The user's friends from the chat client, one row each with portrait and name.
 */
public class ContactListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ContactContactsFragmentBinding binding = ContactContactsFragmentBinding.inflate(inflater, container, false);
        // Fetched on the main thread while the view is created; the adapter captures this one
        // list.
        List<UserInfo> friends = ChatManagerHolder.gChatManager.getMyFriendListInfo(false);
        binding.usersRecyclerView.setAdapter(new RecyclerView.Adapter<ContactViewHolder>() {
            @Override
            public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ContactViewHolder(ContactItemContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(ContactViewHolder holder, int position) {
                // The name and portrait come straight from the list entry at this position.
                UserInfo userInfo = friends.get(position);
                holder.binding.nameTextView.setText(userInfo.displayName);
                // Glide shows avatar_def until the portrait loads. A new load into a reused row's
                // ImageView replaces that view's earlier request.
                Glide.with(holder.itemView).load(userInfo.portrait).placeholder(R.mipmap.avatar_def).into(holder.binding.portraitImageView);
            }

            @Override
            public int getItemCount() {
                // The row count always equals the size of the list captured at creation.
                return friends.size();
            }
        });
        return binding.getRoot();
    }

    /**
     * Keeps the row's binding, so binding a position needs no view lookups.
     */
    static class ContactViewHolder extends RecyclerView.ViewHolder {
        final ContactItemContactBinding binding;

        ContactViewHolder(ContactItemContactBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
