package gen._ui._android._ui_no_recycler_view_java__rjava_resources.srcjar;

// Root resource classes for ui/android, extended by org.chromium.ui.R.
public final class R {
    public static class anim {}

    public static class animator {}

    public static class array {}

    public static class attr {}

    public static class bool {}

    public static class color {}

    public static class dimen {}

    public static class drawable {}

    public static class font {}

    public static class fraction {}

    public static class id {}

    public static class integer {}

    public static class interpolator {}

    public static class layout {}

    public static class macro {}

    public static class menu {}

    public static class mipmap {}

    public static class plurals {}

    public static class raw {}

    public static class string {}

    public static class style {}

    public static class styleable {}

    public static class transition {}

    public static class xml {}
}
