package com.daimajia.easing;

/**
 * Stand-in for AndroidViewAnimations' easing Skill (com.daimajia.easing:library is not served): the
 * easing method class that the app's copied Glider code reads. The library's easing methods are not
 * bundled, so there are no skills.
 */
public enum Skill {
    ;

    public Class<?> easingClass;
}
