// Stand-in for Banner 1.4.x (not served by any registry): the page-change animations a banner can be given.
package com.youth.banner;

public enum Transformer {
    Default, DepthPage
}
