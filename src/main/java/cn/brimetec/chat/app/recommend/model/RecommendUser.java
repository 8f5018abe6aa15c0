/*
 * A recommended robot read by Gson: uid, display name and portrait address.
 */
package cn.brimetec.chat.app.recommend.model;

/**
 * A recommended robot; checked is the user's choice on screen.
 */
public class RecommendUser {
    private String uid;
    private String displayName;
    private String portrait;
    /**
     * False unless the JSON carries it; the screen flips it through setChecked.
     */
    private boolean checked;

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPortrait() {
        return portrait;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
