// Stand-in for SmartRefreshLayout 1.x (not served by any registry): what the refresh layout is busy with.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, Refreshing, Loading
}
