package tobe.weather.icons.two;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
