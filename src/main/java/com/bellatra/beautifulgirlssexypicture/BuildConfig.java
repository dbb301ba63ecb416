package com.bellatra.beautifulgirlssexypicture;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
