package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the facebook audience SDK's banner: a blank view of the banner's height that loads
 * nothing.
 */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setMinimumHeight(Math.round(size.height * getResources().getDisplayMetrics().density));
    }

    /**
     * Loads nothing, unlike the real SDK's AdView, which fetches a banner.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
