/*
 * Groups five resource attribute ids in a fixed array, so each attribute's position serves as its
 * index.
 */
package app.webview;

import com.velrobex.yunocalendar.R;

public abstract class WebViewAttrs {
    public static final int[] attrIds = {R.attr.iconDeleteRes, R.attr.iconRefreshRes, R.attr.iconBackRes, R.attr.iconForwardRes, R.attr.backgroundColorRes};
}
