package dark.droider.nucon;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
