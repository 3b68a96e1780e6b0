package com.daimajia.easing;

/**
 * AndroidViewAnimations' easing Skill as app.calendar.support.AppUtils.initEasingAnimator (a copy of its getMethod)
 * reads it: easingClass is its private easing method class. A compile-time shell: the read goes to the library
 * (build/remap/compact-calendar-android-job-easing.*) and the library's own class is put back over it after the remap (pom.xml).
 */
public enum Skill {
    ;

    public Class<?> easingClass;
}
