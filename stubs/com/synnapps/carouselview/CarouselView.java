package com.synnapps.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the banner carousel library, which no registry here serves: a plain FrameLayout
 * with the constructors that layout inflation calls. It shows no banners.
 */
public class CarouselView extends FrameLayout {

  public CarouselView(Context context) {
    super(context);
  }

  public CarouselView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
