/*
 * Stand-in for the autoimageslider library, which no registry here serves: only what the app
 * calls. The page transform is stored by SliderView; pages change without an animation.
 */
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
