package androidx.fragment.app;

import core.AppHelper;

public final class d0_2 {

    public static double d(double a, double b, double c, double size, double e) {
        return size / a;
    }

    public static void l(byte[] bytes, StringBuilder sb, char ch) {
        sb.append(AppHelper.decode(bytes)).append(ch);
    }

    public static String o(int style) {
        return new String[]{"DEFAULT", "MINIMAL", "CHROMELESS"}[style - 1];
    }
}
