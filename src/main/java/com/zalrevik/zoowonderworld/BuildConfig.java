package com.zalrevik.zoowonderworld;

public final class BuildConfig {
   public final static boolean DEBUG = false;
}
