/*
 * Holds further channel URLs and a help message suffix as static strings. Each is produced once,
 * when the class loads, by AppHelper.decode.
 */
package channels;

import core.AppHelper;

public class ExtraChannelData {

    public static final String helpMessageSuffix = AppHelper.decode(new byte[]{});
    public static final String radio11Url = AppHelper.decode(new byte[]{});
    public static final String radio20Url = AppHelper.decode(new byte[]{});
    public static final String radio32Url = AppHelper.decode(new byte[]{});
    public static final String radio39Url = AppHelper.decode(new byte[]{});
    public static final String alimanTvUrl = AppHelper.decode(new byte[]{});
    public static final String britishTvUrl = AppHelper.decode(new byte[]{});
    public static final String mgiTv2Url = AppHelper.decode(new byte[]{});
    public static final String ufaTvUrl = AppHelper.decode(new byte[]{});
}
