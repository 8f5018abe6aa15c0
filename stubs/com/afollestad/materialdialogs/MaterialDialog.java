// Stand-in for afollestad material-dialogs' MaterialDialog: progress, message and list dialogs over the platform's.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.ListView;

import java.util.Collection;

public class MaterialDialog {
    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text);
    }

    private final Dialog dialog;

    private MaterialDialog(Builder b) {
        // With items set, content is not shown; the library's list dialog shows content above the
        // list.
        if (b.items != null) {
            dialog = new AlertDialog.Builder(b.context).setItems(b.items, (d, which) -> {
                ListView list = ((AlertDialog) d).getListView();
                View itemView = list.getChildAt(which - list.getFirstVisiblePosition());
                if (b.callback != null) b.callback.onSelection(this, itemView, which, b.items[which]);
            }).create();
        } else if (b.progress) {
            ProgressDialog pd = new ProgressDialog(b.context);
            pd.setMessage(b.content);
            pd.setIndeterminate(b.indeterminate);
            pd.setMax(b.max);
            dialog = pd;
        } else {
            dialog = new AlertDialog.Builder(b.context).setMessage(b.content).create();
        }
        dialog.setCancelable(b.cancelable);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Context context;
        private CharSequence content;
        private boolean progress, indeterminate, cancelable = true;
        private int max;
        private CharSequence[] items;
        private ListCallback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder progress(boolean indeterminate, int max) {
            this.progress = true;
            this.indeterminate = indeterminate;
            this.max = max;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder items(int arrayRes) {
            this.items = context.getResources().getTextArray(arrayRes);
            return this;
        }

        public Builder items(Collection<?> list) {
            items = new CharSequence[list.size()];
            int i = 0;
            for (Object o : list) items[i++] = String.valueOf(o);
            return this;
        }

        public Builder itemsCallback(ListCallback callback) {
            this.callback = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog d = build();
            d.show();
            return d;
        }
    }
}
