/*
 * Stand-in for the autoimageslider library, which no registry here serves: only what the app
 * calls. The indicator animation is stored by SliderView and not drawn.
 */
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    WORM, SLIDE
}
