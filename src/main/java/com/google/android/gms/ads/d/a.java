/*
 * Seven integer constants grouped in a nested class, with consecutive values that each exceed the
 * previous one by exactly one.
 */
package com.google.android.gms.ads.d;

public final class a {

  public static final class a_2 {

    static public final int s1 = 2131427343;

    static public final int s2 = 2131427344;

    static public final int s3 = 2131427345;

    static public final int s4 = 2131427346;

    static public final int s5 = 2131427347;

    static public final int s6 = 2131427348;

    static public final int s7 = 2131427349;

  }
}
