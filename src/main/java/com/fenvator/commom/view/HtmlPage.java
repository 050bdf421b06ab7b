package com.fenvator.commom.view;

/**
 * Wraps an HTML fragment in a page sized to the device width, with images no wider than it.
 */
class HtmlPage {

    static String wrap(String fragment) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:8px;word-wrap:break-word;}</style></head><body>"
                + (fragment == null ? "" : fragment) + "</body></html>";
    }
}
