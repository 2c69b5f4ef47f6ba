/* Stand-in for ImageSlider (not served here): a plain view that inflates, nothing more. */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImageSlider extends View {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
