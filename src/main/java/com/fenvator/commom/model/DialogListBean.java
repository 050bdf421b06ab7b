/*
 * One row of a selection dialog: display text plus a selected flag, which SelectListAdapter reads
 * to show or hide the row's icon. The fields are public as well as reachable through getters and
 * setters.
 */
package com.fenvator.commom.model;

public class DialogListBean {

    public String text;
    public boolean selected;

    /**
     * Leaves text null and selected false.
     */
    public DialogListBean() {

    }

    public DialogListBean(String text) {
        this.text = text;
    }


    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Labels the selected flag as isSelect; for text A and selected true this gives
        // DialogListBean{text='A', isSelect=true}.
        return "DialogListBean{" +
                "text='" + text + '\'' +
                ", isSelect=" + selected +
                '}';
    }
}
