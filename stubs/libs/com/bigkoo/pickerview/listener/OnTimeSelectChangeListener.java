// Stand-in for Android-PickerView 4.1.x (not served by any registry): receives the time each time the wheels move.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
