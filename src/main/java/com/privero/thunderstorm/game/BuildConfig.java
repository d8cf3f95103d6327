package com.privero.thunderstorm.game;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
