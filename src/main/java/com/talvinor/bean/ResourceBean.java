/*
 * Models one media or app resource that arrives as JSON. parse turns a JSON array string into a
 * list of beans, copying each object's keys into fields and passing string values through
 * filterNull. Callers then read the data through getters and derived checks such as isVideo,
 * isText, isNoShow and getUrl. useType, autoInstallAfterDownload and the five copywriter tips are
 * set only through setters, so a freshly parsed bean keeps their defaults. The private static
 * scramble helpers follow the same xor, shift and length-pad pattern as those in the base class.
 */
package com.talvinor.bean;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResourceBean extends BaseBean {

    /**
     * Values for useType. A new bean starts as TYPE_SCREEN_ON, and parse never changes it.
     */
    public static final String TYPE_SCREEN_ON = "screen_on";
    public static final String TYPE_ADV_LIST = "adv_list";

    /**
     * parse stores the videoDirection key as read, without checking it against these two values.
     */
    public static final String VIDEO_DIRECTION_LANDSCAPE = "hengping";
    public static final String VIDEO_DIRECTION_PORTRAIT = "shuping";

    /**
     * In this class only isNoShow tests one of these, using a case-sensitive equals.
     */
    public static final String DISPLAY_LOCATION_FULL = "fullsreen";
    public static final String DISPLAY_LOCATION_BOTTOM = "bottom";
    public static final String DISPLAY_LOCATION_TOP = "top";
    public static final String DISPLAY_LOCATION_NOT_SHOW = "notShow";

    /**
     * These are values for playType, which parse fills from the playFlag key without validation.
     */
    public static final String PLAY_TYPE_RANDOM = "random";
    public static final String PLAY_TYPE_LIST = "list";

    private static int intSeedA = -1340224009;
    private static int intSeedB = 255031370;
    private static long longSeedA = 1173107090375583327L;
    private static int intSeedC = 344243496;
    private static int intSeedD = -351101049;
    private static long longSeedB = -6185338140293833061L;
    private static String tagA = "v784353";
    private static String tagB = "v854393";

    private String resourceId;
    private String resourceUrl;
    /**
     * Keeps TYPE_SCREEN_ON unless setUseType is called.
     */
    private String useType = TYPE_SCREEN_ON;
    private String resourceTitle;
    private String resourceRemark;
    private String playType;
    private int isApp; //0普通，1app
    private String videoDirection;
    /**
     * Boxed, but parse always stores a value here, 0 when the time key is missing or not numeric.
     */
    private Integer playDuration;
    private long versionCode; //版本号
    private String linkUrl;
    private String packageName;
    private String appName;
    private String icon;
    private String displayLocation;
    /**
     * Filled by parse from the firsTime key and, for playInterval below, from the space key, with
     * 0 when either is absent.
     */
    private Integer firstPlayTime;
    private Integer playInterval;
    private String downloadTip;
    /**
     * Stays null until setAutoInstallAfterDownload is called, and isAutoInstallAfterDownload reads
     * null as true.
     */
    private Boolean autoInstallAfterDownload;
    /**
     * parse sets this via optInt, so it is 0 when the key is absent, while a bean created with new
     * and not parsed holds null.
     */
    private Integer installConfirm;

    /**
     * parse does not read these five tip strings, so they stay null unless set.
     */
    private String installCopywriterTip;
    private String installButtonCopywriterTip;
    private String popupButtonCopywriterTip;
    private String popupButtonUpdateCopywriterTip;
    private String popupButtonCancelCopywriterTip;

    // Mixes the value: xor with a constant, combine two shifts, then add a length-based pad and an offset.
    private static int scrambleA(int value) {
        int x = value ^ 0x33C88F6C;
        x = ((x << 1) | (x >>> 3));
        // This prefix is 7 characters, so pad is 8 to 18. Value 0x33C88F6C gives x 0, pad 8 and
        // the result 577.
        int pad = ("s915314" + x).length();
        return x + pad + 569;
    }

    private static int scrambleB(int value) {
        int x = value ^ 0xF98E75EA;
        x = ((x << 4) | (x >>> 2));
        int pad = ("s463384" + x).length();
        return x + pad + 422;
    }

    private static int scrambleC(int value) {
        int x = value ^ 0x24E4EA1A;
        x = ((x << 2) | (x >>> 3));
        int pad = ("s872656" + x).length();
        return x + pad + 489;
    }

    private static int scrambleD(int value) {
        int x = value ^ 0xA7BC4C5F;
        x = ((x << 3) | (x >>> 1));
        int pad = ("s886420" + x).length();
        return x + pad + 790;
    }

    private static int scrambleE(int value) {
        int x = value ^ 0x402DF74A;
        x = ((x << 3) | (x >>> 2));
        int pad = ("s476995" + x).length();
        return x + pad + 595;
    }

    private static int scrambleF(int value) {
        int x = value ^ 0x884BEEF4;
        x = ((x << 3) | (x >>> 3));
        int pad = ("s734683" + x).length();
        return x + pad + 587;
    }

    private static int scrambleG(int value) {
        int x = value ^ 0x555469CE;
        x = ((x << 4) | (x >>> 3));
        int pad = ("s555003" + x).length();
        return x + pad + 171;
    }

    private static int scrambleH(int value) {
        int x = value ^ 0xEB0ECDAD;
        x = ((x << 2) | (x >>> 2));
        int pad = ("s308694" + x).length();
        return x + pad + 204;
    }

    private static int scrambleI(int value) {
        int x = value ^ 0xB4F50EF1;
        // The shift amounts add up to 4, so the low three bits of the result come only from the
        // right shift, that is, from x bits 1 to 3.
        x = ((x << 3) | (x >>> 1));
        int pad = ("s626846" + x).length();
        return x + pad + 242;
    }

    /**
     * Returns null for empty input or text that is not a JSON array, and a possibly empty list
     * otherwise; elements that are not JSON objects are skipped. Callers must handle null.
     */
    public static ArrayList<ResourceBean> parse(String json) {
        // TextUtils.isEmpty covers both null and "", so neither one reaches the JSONArray
        // constructor.
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            ArrayList<ResourceBean> resourceBeans = new ArrayList<>();
            // Inside the try only this constructor can throw, because the loop uses opt accessors
            // that return defaults instead of throwing. Any failure here therefore ends in the
            // catch with no partial list.
            JSONArray jsonArray = new JSONArray(json);
            int count = jsonArray.length();
            for (int i = 0; i < count; i++) {
                // optJSONObject returns null for a non-object element; that entry is skipped.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (jsonObject == null) {
                    continue;
                }
                ResourceBean resourceBean = new ResourceBean();
                // optString gives "" for a missing key and the text "null" for a JSON null value,
                // which filterNull turns into "". Each string field set this way is therefore
                // non-null after parse.
                resourceBean.setResourceId(filterNull(jsonObject.optString("id")));
                resourceBean.setPlayType(filterNull(jsonObject.optString("playFlag")));
                resourceBean.setResourceTitle(filterNull(jsonObject.optString("dataTitle")));
                resourceBean.setResourceUrl(filterNull(jsonObject.optString("dataUrl")));
                // optInt gives 0 for a missing or non-numeric value, which is autoboxed, so
                // playDuration is never null after parse.
                resourceBean.setPlayDuration(jsonObject.optInt("time"));
                resourceBean.setLinkUrl(filterNull(jsonObject.optString("jumpToLink")));
                resourceBean.setFirstPlayTime(jsonObject.optInt("firsTime"));
                resourceBean.setPlayInterval(jsonObject.optInt("space"));
                resourceBean.setResourceRemark(filterNull(jsonObject.optString("dataRemark")));
                resourceBean.setDisplayLocation(filterNull(jsonObject.optString("displayLocation")));
                resourceBean.setVideoDirection(filterNull(jsonObject.optString("videoDirection")));
                resourceBean.setAppName(filterNull(jsonObject.optString("dataName")));
                resourceBean.setPackageName(filterNull(jsonObject.optString("dataPackage")));
                resourceBean.setIcon(filterNull(jsonObject.optString("icon")));
                resourceBean.setDownloadTip(filterNull(jsonObject.optString("tip")));
                // optLong gives 0 when the version key is absent.
                resourceBean.setVersionCode(jsonObject.optLong("version"));
                // These two fields have no setters, so parse is the only place in this class that
                // assigns them. Any value other than 1 reads as false through isApp and
                // isInstallConfirm.
                resourceBean.isApp = jsonObject.optInt("appFlag");
                resourceBean.installConfirm = jsonObject.optInt("installConfirm");
                resourceBeans.add(resourceBean);
            }
            return resourceBeans;
        } catch (Exception e) {
            // The warning is logged under the tag ResourceBean, and control then falls through to
            // return null, the same result as for empty input.
            Log.w("ResourceBean", "parse failed", e);
        }
        return null;
    }

    public String getAppName() {
        // Never returns null: a null or empty appName becomes "". The other getters here return
        // their field as stored.
        return TextUtils.isEmpty(appName) ? "" : appName;
    }

    public String getDisplayLocation() {
        return displayLocation;
    }

    public String getDownloadTip() {
        return downloadTip;
    }

    public Integer getFirstPlayTime() {
        return firstPlayTime;
    }

    public String getIcon() {
        return icon;
    }

    public String getInstallButtonCopywriterTip() {
        return installButtonCopywriterTip;
    }

    public String getInstallCopywriterTip() {
        return installCopywriterTip;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public Integer getPlayDuration() {
        return playDuration;
    }

    public Integer getPlayInterval() {
        return playInterval;
    }

    public String getPlayType() {
        return playType;
    }

    public String getPopupButtonCancelCopywriterTip() {
        return popupButtonCancelCopywriterTip;
    }

    public String getPopupButtonCopywriterTip() {
        return popupButtonCopywriterTip;
    }

    public String getPopupButtonUpdateCopywriterTip() {
        return popupButtonUpdateCopywriterTip;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getResourceRemark() {
        return resourceRemark;
    }

    public String getResourceTitle() {
        return resourceTitle;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public String getUrl() {
        String url = getLinkUrl();
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        // With ignoreCase true, only the first 7 or 8 characters are compared. A url shorter than
        // the prefix, such as "http", fails both tests and gets the prefix.
        if (!url.regionMatches(true, 0, "http://", 0, "http://".length())
                && !url.regionMatches(true, 0, "https://", 0, "https://".length())) {
            return "http://" + url;
        }
        return url;
    }

    public String getUseType() {
        return useType;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public String getVideoDirection() {
        return videoDirection;
    }

    public boolean isApp() {
        // Any value other than exactly 1, such as 2 or -1, counts as false.
        return isApp == 1;
    }

    public boolean isAutoInstallAfterDownload() {
        // Null defaults to true. Since parse never sets this field, parsed beans report true.
        return autoInstallAfterDownload == null ? true : autoInstallAfterDownload;
    }

    public boolean isInstallConfirm() {
        // The null check must come first, because comparing a null Integer with 1 unboxes it and
        // throws NullPointerException.
        return installConfirm != null && installConfirm == 1;
    }

    public boolean isNoShow() {
        // Calling equals on the constant makes a null displayLocation return false instead of
        // throwing.
        return DISPLAY_LOCATION_NOT_SHOW.equals(displayLocation);
    }

    public boolean isText() {
        // This is filterNull's test turned into a boolean: false for null, "" or the exact text
        // "null", and true for anything else, including whitespace.
        if (TextUtils.isEmpty(resourceRemark)) {
            return false;
        } else {
            return !resourceRemark.equals("null");
        }
    }

    public boolean isVideo() {
        // Only a .mp4 ending counts, in any letter case: "clip.MP4" is a video, while
        // "clip.mp4?x=1" and "clip.mov" are not.
        return (!TextUtils.isEmpty(resourceUrl) && resourceUrl.toLowerCase().endsWith(".mp4"));
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAutoInstallAfterDownload(boolean autoInstallAfterDownload) {
        // The parameter is primitive, so once this is called the field can no longer be null, and
        // the true default stops applying.
        this.autoInstallAfterDownload = autoInstallAfterDownload;
    }

    public void setDisplayLocation(String displayLocation) {
        this.displayLocation = displayLocation;
    }

    public void setDownloadTip(String downloadTip) {
        this.downloadTip = downloadTip;
    }

    public void setFirstPlayTime(Integer firstPlayTime) {
        // Accepts null, which getFirstPlayTime then returns unchanged, so callers that unbox it
        // must allow for that.
        this.firstPlayTime = firstPlayTime;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setInstallButtonCopywriterTip(String installButtonCopywriterTip) {
        this.installButtonCopywriterTip = installButtonCopywriterTip;
    }

    public void setInstallCopywriterTip(String installCopywriterTip) {
        this.installCopywriterTip = installCopywriterTip;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPlayDuration(Integer playDuration) {
        this.playDuration = playDuration;
    }

    public void setPlayInterval(Integer playInterval) {
        this.playInterval = playInterval;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }

    public void setPopupButtonCancelCopywriterTip(String popupButtonCancelCopywriterTip) {
        this.popupButtonCancelCopywriterTip = popupButtonCancelCopywriterTip;
    }

    public void setPopupButtonCopywriterTip(String popupButtonCopywriterTip) {
        this.popupButtonCopywriterTip = popupButtonCopywriterTip;
    }

    public void setPopupButtonUpdateCopywriterTip(String popupButtonUpdateCopywriterTip) {
        this.popupButtonUpdateCopywriterTip = popupButtonUpdateCopywriterTip;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceRemark(String resourceRemark) {
        this.resourceRemark = resourceRemark;
    }

    public void setResourceTitle(String resourceTitle) {
        this.resourceTitle = resourceTitle;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public void setUseType(String useType) {
        // Replaces the TYPE_SCREEN_ON default, and nothing limits the value to the two TYPE_
        // constants.
        this.useType = useType;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public void setVideoDirection(String videoDirection) {
        this.videoDirection = videoDirection;
    }
}
