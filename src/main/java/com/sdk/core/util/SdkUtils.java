/*
 * Static helpers for a payment SDK client. They build protobuf request headers from device,
 * network and session state, and they run XXTEA encryption both for HTTP POST bodies and for a
 * channel record read from the APK's zip comment. Other helpers cover channel-name lookups, asset
 * drawables, digests, number formatting and package queries. The request path goes buildRequest →
 * buildBaseRequest → getNetworkTypeFromManager, reading the static connectivityManager and appId;
 * if these are unset, headers carry EConnect_NoWeb and channel 0. getChannelId caches its result
 * in shared preferences, falling back from the APK comment to an asset file and then to "100".
 */
package com.sdk.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.sdk.base.DeviceInfo;
import com.sdk.common.Session;
import com.sdk.common.log.Logger;
import com.app.proto.ConnectType;
import com.app.proto.PlatformType;
import com.app.proto.PackageId;
import com.app.proto.ReminderType;
import com.app.proto.PlatformType2;
import com.app.proto.UpdateConfig;
import com.app.proto.Envelope;
import com.app.proto.Entry;
import com.app.proto.Entry.PayMessageBuilder;
import com.veltevio.sdk.core.SdkEnv;
import com.veltevio.sdk.pay.codec.Base64Codec;
import com.google.protobuf.ByteString;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import org.apache.http.util.EncodingUtils;
import org.json.JSONObject;

public class SdkUtils {
    /**
     * Read by buildBaseRequest on every header; while it is null the reported connect type is
     * EConnect_NoWeb.
     */
    public static ConnectivityManager connectivityManager;
    /**
     * Per-instance value reached only through getSourceType/setSourceType; none of the static
     * helpers read it.
     */
    private int mSourceType = 0;
    /**
     * Sent as the channel ID in each base header; it stays 0 until a caller assigns it.
     */
    public static int appId;
    private String mExtraData = "";

    /**
     * Fills the shared header: device id, a fixed product id and SDK version string, the OS API
     * level as text, the static appId as channel, the network type taken from the static
     * connectivityManager, and the SIM operator code from SdkEnv.
     */
    public static UpdateConfig buildBaseRequest() {
        return UpdateConfig.newBuilder().setUuid(DeviceInfo.getDeviceId()).setProductID(PackageId.PI_GPGAME_SDK).setVersion("1.0.8")
                .setSysVersion(Build.VERSION.SDK_INT + "").setPlatformType(PlatformType.PT_Android).setChannelID(appId).setConnectType(getNetworkTypeFromManager(connectivityManager)).setSimOparetor(SdkEnv.getSimOperatorCode()).setSubPlatform(PlatformType2.SPT_Android_General).build();
    }

    // XXTEA decryption; the last word of the decrypted data holds the plain length
    public static byte[] xxteaDecrypt(byte[] data, int dataLen, byte[] keyData) {
        byte[] retData = null;
        // Preconditions: the key must be exactly 16 bytes and dataLen a positive multiple of 4
        // that does not exceed data.length; otherwise the result is null (an oversized dataLen
        // makes bytesToInts return null).
        if (data != null && data.length > 0 && dataLen > 0 && keyData != null && keyData.length == 16 && (dataLen & 0x3) == 0) {
            int[] iData = bytesToInts(data, 0, dataLen);
            int[] iKey = bytesToInts(keyData, 0, keyData.length);

            // Word count; for example, dataLen 12 gives n = 3.
            int n = dataLen >>> 2;

            int y = iData[0];
            // Round count is 6 + 52/n, so n = 3 gives 6 + 17 = 23. sum starts at rounds × delta
            // with wrapping int arithmetic and drops by delta each round until it reaches 0,
            // replaying encryption's rounds in reverse.
            int q = 6 + 52 / n;
            int sum = q * 0x9e3779b9;
            int last = n - 1;

            // Blocks of two or more words use the XXTEA inverse; a one-word block uses the
            // separate four-step mix that inverts the one-word branch of xxteaEncrypt.
            if (last > 0) {
                for (; sum != 0; sum -= 0x9e3779b9) {
                    int e = (sum >>> 2) & 3;
                    int z;
                    int p;
                    // Words are restored from last down to index 1. Each one subtracts the mix of
                    // its left neighbour z and the already restored right neighbour y, undoing the
                    // addition done on encrypt.
                    for (p = last; p > 0; p--) {
                        z = iData[p - 1];
                        int mx = (y ^ sum) + (z ^ iKey[(p & 3) ^ e]) ^ ((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4));
                        y = iData[p] - mx;
                        iData[p] = y;
                    }
                    z = iData[last];
                    // p is 0 here because the loop stopped there, so word 0 uses key index e and
                    // the last word as its left neighbour.
                    int mx = (iKey[(p & 3) ^ e] ^ z) + (y ^ sum) ^ ((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4));
                    y = iData[0] -= mx;
                }
            } else {
                // Undoes the encrypt steps in reverse key order: subtract the masked key word,
                // then swap the 16-bit halves back. The XOR constant is delta with its halves
                // swapped, which cancels the XOR applied before the swap.
                for (int p = 3; p >= 0; p--) {
                    int t = y - (iKey[p] ^ 0x9e3779b9);
                    y = ((t >>> 16) | (0xffff & t) << 16) ^ 0x79b99e37;
                }
                iData[0] = y;
            }

            // The last decrypted word holds the plain length and sets the output size. For
            // example, 5 plain bytes become a 12-byte block whose last word is 5, and 5 bytes come
            // back; a corrupt length pads with zeros or truncates.
            retData = intsToBytes(iData, iData[last]);
        }

        return retData;
    }

    // XXTEA encryption; the plain length is stored in the last word of the padded block
    public static byte[] xxteaEncrypt(byte[] data, int dataLen, byte[] keyData) {
        byte[] retData = null;
        // Only the key length is checked here; dataLen may be any positive count but must not
        // exceed data.length, or arraycopy throws.
        if (data != null && data.length > 0 && dataLen > 0 && keyData != null && keyData.length == 16) {
            // Rounds up to a multiple of 4, then adds one word for the length. For dataLen 5:
            // (5+3) & ~3 = 8, plus 4 gives 12 bytes, so n = 3. Since dataLen ≥ 1, bytesPadded is
            // at least 8.
            int bytesPadded = (dataLen + 3 & 0xFFFFFFFC) + 4;
            byte[] bytes = new byte[bytesPadded];
            System.arraycopy(data, 0, bytes, 0, dataLen);

            int i = dataLen;
            // i ends equal to bytesPadded and is then used as the byte count for packing.
            while (i < bytesPadded) {
                bytes[i] = 0;
                i++;
            }

            int[] iData = bytesToInts(bytes, 0, i);
            int[] iKey = bytesToInts(keyData, 0, keyData.length);
            int n = i >>> 2;
            // The final word is overwritten with the plain length; it is encrypted with the data,
            // and xxteaDecrypt reads it back to drop the padding.
            iData[n - 1] = dataLen;

            // z starts as the last word because each word mixes with its left neighbour, and word
            // 0's left neighbour wraps to the end.
            int z = iData[n - 1];
            int y = iData[0];
            int q = 6 + 52 / n;
            int last = n - 1;

            if (last > 0) {
                int sum = 0;
                // Runs q rounds (23 for n = 3); sum gains delta each round with int overflow,
                // ending at the value xxteaDecrypt starts from.
                while (q-- > 0) {
                    sum += 0x9e3779b9;
                    int e = (sum >>> 2) & 3;
                    int p;
                    // Each word below last is updated from the freshly updated previous word z and
                    // the not-yet-updated next word y; the last word then uses word 0 as its right
                    // neighbour.
                    for (p = 0; p < last; p++) {
                        y = iData[p + 1];
                        z = ((z ^ iKey[(p & 3) ^ e]) + (y ^ sum) ^ ((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4))) + iData[p];
                        iData[p] = z;
                    }
                    y = iData[0];
                    z = ((iKey[(p & 3) ^ e] ^ z) + (y ^ sum) ^ ((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4))) + iData[last];
                    iData[last] = z;
                }
            } else {
                for (int p = 0; p < 4; p++) {
                    y = (((y >>> 16) | (0xffff & y) << 16) ^ 0x9e3779b9) + (iKey[p] ^ 0x9e3779b9);
                }
                iData[0] = y;
            }

            // The output is the whole block of n × 4 bytes, including the encrypted length word.
            retData = intsToBytes(iData, iData.length << 2);
        }

        return retData;
    }

    /**
     * Packs bytes little-endian: byte i lands in bits 8×(i mod 4) of word i/4. For example, 01 02
     * 03 04 05 gives words 0x04030201 and 0x00000005. The result is null when count ≤ 0 or offset
     * + count passes the array end.
     */
    private static int[] bytesToInts(byte[] data, int offset, int count) {
        int[] retData = null;

        if (data != null && count > 0 && count + offset <= data.length) {
            // Rounds up to whole words; count 5 gives (5+3) & ~3 = 8, then 8 >>> 2 = 2 words.
            int fullCount = (count + 3 & 0xFFFFFFFC) >>> 2;
            retData = new int[fullCount];
            for (int i = 0; i < count; i++) {
                retData[i >>> 2] |= (data[i] & 255) << ((i & 3) << 3);
            }
        }

        return retData;
    }

    /**
     * Unpacks words little-endian into an array of exactly count bytes. It copies min(count, 4 ×
     * words) bytes and leaves the rest zero; a negative count, such as a corrupt length word,
     * makes the allocation throw.
     */
    private static byte[] intsToBytes(int[] data, int count) {
        int len = data.length << 2;
        byte[] retData = new byte[count];
        if (len > count) {
            len = count;
        }

        int i;
        for (i = 0; i < len; i++) {
            // Adding 256 leaves the low eight bits unchanged, so the cast keeps byte (i mod 4) of
            // the word.
            retData[i] = (byte) ((data[i >>> 2] >>> ((i & 3) << 3)) + 256);
        }

        for (i = len; i < count; i++) {
            retData[i] = 0;
        }

        return retData;
    }

    /**
     * Decrypts a Base64 constant with the fixed key and widens each byte to a char one at a time.
     * Only single-byte text maps back unchanged; bytes from 0x80 up sign-extend to chars U+FF80 to
     * U+FFFF.
     */
    public static String decryptDefaultString() {
        String sValue = "";
        byte[] byts = Base64Codec.decode("");
        byte[] deStrByt = xxteaDecrypt(byts, byts.length, "CHANGE_ME_KEY_16".getBytes());

        for (int i = 0; i < deStrByt.length; i++) {
            sValue += (char) deStrByt[i];
        }

        return sValue;
    }

    /**
     * Encrypts the default-charset bytes of src. It returns null if either argument is null, or if
     * the key is not 16 chars; a 16-char key whose bytes are not exactly 16 also gives null from
     * xxteaEncrypt.
     */
    public static byte[] encryptString(String src, String keyString) {
        byte[] encryptData = null;

        if (src != null && keyString != null && keyString.length() == 16) {
            byte[] bytes = src.getBytes();
            encryptData = xxteaEncrypt(bytes, bytes.length, keyString.getBytes());
        }

        return encryptData;
    }

    /**
     * Round trip: encrypt data with key, Base64-encode it (flag 0 is DEFAULT) and POST it. On HTTP
     * 200 the whole reply is Base64-decoded and decrypted with the same key. Any other status or
     * any exception yields null; data and key are dereferenced before any null check.
     */
    public static byte[] postEncryptedRequest(String url, byte[] data, String key) {
        byte[] retData = null;

        if (url != null) {
            byte[] encryptData = xxteaEncrypt(data, data.length, key.getBytes());

            if (encryptData != null) {
                byte[] base64Data = Base64.encode(encryptData, 0);

                if (base64Data != null) {
                    try {
                        // openPostConnection returns null when setup fails; the resulting
                        // exception on the next line is caught below, so the method returns null.
                        HttpURLConnection conn = openPostConnection(url);
                        OutputStream outStream = conn.getOutputStream();
                        BufferedOutputStream bufOut = new BufferedOutputStream(outStream);
                        bufOut.write(base64Data);
                        bufOut.flush();
                        bufOut.close();
                        outStream.flush();
                        outStream.close();
                        // Asking for the response code completes the request and waits, bounded by
                        // the 10-second timeouts.
                        int responseCode = conn.getResponseCode();
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            InputStream is = conn.getInputStream();
                            BufferedInputStream bufI = new BufferedInputStream(is);
                            ByteArrayOutputStream os = new ByteArrayOutputStream();
                            BufferedOutputStream bufOs = new BufferedOutputStream(os);

                            byte[] buf = new byte[1024];
                            int size = 0;
                            // Copies the reply in 1 KB chunks until the end of the stream.
                            while ((size = bufI.read(buf)) != -1)
                                bufOs.write(buf, 0, size);

                            bufOs.flush();
                            bufOs.close();
                            bufI.close();
                            is.close();
                            os.flush();
                            // os holds the full body only after bufOs has been flushed and closed
                            // above.
                            byte[] baseData = os.toByteArray();
                            os.close();
                            byte[] decodeData = Base64.decode(baseData, 0);
                            retData = xxteaDecrypt(decodeData, decodeData.length, key.getBytes());
                            conn.disconnect();
                        } else {
                            Log.e("", "http error state code:" + responseCode);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return retData;
    }

    /**
     * Hides the soft keyboard for the focused window. Any exception, such as getCurrentFocus
     * returning null when nothing has focus, is swallowed, so the call just does nothing.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

            try {
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            } catch (Exception ex) {
            }
        }
    }

    public static void showToast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns null when the package is not installed.
     */
    public static String getAppLabel(Context c, String packageName) {
        PackageManager pm = c.getPackageManager();
        String appLabel = null;

        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            appLabel = pm.getApplicationLabel(ai).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return appLabel;
    }

    /**
     * Returns "" when the lookup of this app's own package fails; otherwise it returns versionName
     * as declared, which may be null.
     */
    public static String getVersionName(Context c) {
        String sv = "";
        try {
            PackageInfo pi = c.getPackageManager().getPackageInfo(c.getPackageName(), PackageManager.GET_ACTIVITIES);
            sv = pi.versionName;
            Logger.debug("", sv);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return sv;
    }

    /**
     * Checks channelId against a pattern chosen by name, where the first equal name wins. Unlisted
     * names, and the one listed name whose branch sets nothing, keep the default true. name must
     * be non-null.
     */
    public static boolean checkChannelFormat(String name, String channelId) {
        boolean bOk = true;

        if (name.equals("")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("JUNNET")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("SNDACARD")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("QQCARD")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("UNICOM")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("YPCARD")) {
        } else if (name.equals("NETEASE")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("WANMEI")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("TELECOM")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("ZONGYOU")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("TIANXIA")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        } else if (name.equals("TIANHONG")) {
            bOk = Pattern.compile("").matcher(channelId).matches();
        }

        return bOk;
    }

    /**
     * Parses the SIM operator string, its MCC+MNC digits, as an int, so "12345" gives 12345. The
     * result is 0 when the string is null, empty or not numeric.
     */
    public static int getSimOperatorCode(Context c) {
        TelephonyManager tele = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
        int opCode = 0;

        try {
            if (tele.getSimOperator() != null && !tele.getSimOperator().equals("")) {
                opCode = Integer.valueOf(tele.getSimOperator()).intValue();
            } else {
                opCode = 0;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return opCode;
    }

    /**
     * Cleans alias with filterString, then returns the code of the first constant it equals,
     * checked in order; anything unmatched returns "".
     */
    public static String toChannelCode(String alias) {
        alias = filterString(alias);
        if (alias.equals(""))
            return "";
        if (alias.equals(""))
            return "QQCARD";
        if (alias.equals(""))
            return "";
        if (alias.equals(""))
            return "YPCARD";
        if (alias.equals(""))
            return "ZONGYOU";
        if (alias.equals(""))
            return "TIANXIA";
        if (alias.equals(""))
            return "TIANHONG";
        if (alias.equals(""))
            return "";
        if (alias.equals(""))
            return "UNICOM";
        if (alias.equals(""))
            return "TELECOM";
        if (alias.equals(""))
            return "JUNNET";
        if (alias.equals(""))
            return "SNDACARD";
        if (alias.equals(""))
            return "NETEASE";
        if (alias.equals(""))
            return "WANMEI";
        if (alias.equals(""))
            return "";

        return "";
    }

    /**
     * Reverse lookup from a channel code after the same cleaning; anything unmatched returns "".
     */
    public static String toChannelAlias(String aChannel) {
        aChannel = filterString(aChannel);

        if (aChannel.equals(""))
            return "";
        if (aChannel.equals("QQCARD"))
            return "";
        if (aChannel.equals(""))
            return "";
        if (aChannel.equals("YPCARD"))
            return "";
        if (aChannel.equals("ZONGYOU"))
            return "";
        if (aChannel.equals("TIANXIA"))
            return "";
        if (aChannel.equals("TIANHONG"))
            return "";
        if (aChannel.equals(""))
            return "";
        if (aChannel.equals("UNICOM"))
            return "";
        if (aChannel.equals("TELECOM"))
            return "";
        if (aChannel.equals("JUNNET"))
            return "";
        if (aChannel.equals("SNDACARD"))
            return "";
        if (aChannel.equals("NETEASE"))
            return "";
        if (aChannel.equals("WANMEI"))
            return "";
        if (aChannel.equals(""))
            return "";

        return "";
    }

    /**
     * Removes every match of the pattern from aSource. Null input gives "", so the channel lookups
     * never see null.
     */
    public static String filterString(String aSource) {
        String result = "";
        if (aSource != null) {
            Matcher m = Pattern.compile("").matcher(aSource);
            result = m.replaceAll("");
        }

        return result;
    }

    /**
     * Resolves the system ConnectivityManager and applies the same mapping as the static-manager
     * path.
     */
    public static ConnectType getNetworkType(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return getNetworkTypeFromManager(connectivity);
    }

    /**
     * Wi-Fi maps to EConnect_Wifi and mobile to EConnect_GPRS. Any other type, no active network,
     * or a null manager gives EConnect_NoWeb.
     */
    public static ConnectType getNetworkTypeFromManager(ConnectivityManager manager) {
        ConnectType netType = ConnectType.EConnect_NoWeb;
        if (manager != null) {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null) {
                if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    netType = ConnectType.EConnect_Wifi;
                } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    netType = ConnectType.EConnect_GPRS;
                } else {
                    netType = ConnectType.EConnect_NoWeb;
                }
            }
        }

        return netType;
    }

    /**
     * Decodes an asset into a BitmapDrawable; the result is null when the asset cannot be opened.
     */
    public static Drawable loadAssetDrawable(String assetName, Context c) {
        AssetManager am = c.getAssets();
        Drawable result = null;

        try {
            InputStream is = am.open(assetName);
            Bitmap bmp = BitmapFactory.decodeStream(is);
            is.close();
            result = new BitmapDrawable(bmp);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Returns a NinePatchDrawable with zero padding only when the decoded bitmap carries a valid
     * nine-patch chunk. Otherwise, or when the asset cannot be opened, it returns null.
     */
    public static Drawable loadNinePatchDrawable(String assetName, Context c) {
        AssetManager am = c.getAssets();
        Drawable result = null;

        try {
            InputStream is = am.open(assetName);
            Bitmap bmp = BitmapFactory.decodeStream(is);
            is.close();

            if (NinePatch.isNinePatchChunk(bmp.getNinePatchChunk())) {
                result = new NinePatchDrawable(c.getResources(), bmp, bmp.getNinePatchChunk(), new Rect(), null);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Returns a rectangle with a fixed 8-pixel corner radius, filled with color; setting bounds
     * and drawing are left to the caller.
     */
    public static Drawable createRoundedDrawable(int color, int unused) {
        Canvas cas = new Canvas();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(8.0F);
        drawable.setColor(color);
        drawable.draw(cas);
        return drawable;
    }

    /**
     * The radius and stroke width are in pixels; the stroke is drawn in frameColor around the fill
     * color.
     */
    public static Drawable createStrokedRoundDrawable(int color, int radius, int strokeWidth, int frameColor) {
        Canvas cas = new Canvas();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setStroke(strokeWidth, frameColor);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        drawable.draw(cas);
        return drawable;
    }

    /**
     * Hashes the default-charset bytes and writes each digest byte as two lowercase hex digits,
     * zero-padded below 0x10 (0x0a gives "0a", 0xff gives "ff"). The output is twice the digest
     * length, or null if the algorithm is unavailable.
     */
    public static String hexDigest(String content) {
        String output = null;

        try {
            MessageDigest md = MessageDigest.getInstance("");
            md.update(content.getBytes());
            byte digest[] = md.digest();
            StringBuffer result = new StringBuffer();
            for (byte byt : digest) {
                if ((byt & 0xff) < 0x10) {
                    result.append("0").append(Integer.toHexString((0xFF & byt)));
                } else {
                    result.append(Integer.toHexString(0xFF & byt));
                }
            }
            output = result.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return output;
    }

    /**
     * Computes CRC-32 over the Java serialization of the string, stream header and type markers
     * included, not over its raw characters. The value therefore differs from a CRC of getBytes().
     */
    public static long computeCrc32(String object) throws IOException {
        CRC32 crc = new CRC32();
        byte[] data;
        ByteArrayOutputStream bos = null;
        ObjectOutputStream oos = null;
        try {
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            oos.writeObject(object);
            oos.flush();
            data = bos.toByteArray();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        crc.update(data);
        return crc.getValue();
    }

    /**
     * new BigDecimal(float) keeps the float's exact binary value. So 2.675f, stored as
     * 2.67499995..., rounds half-up to 2.67 rather than 2.68; the result is approximated as a
     * float again.
     */
    public static float roundToTwoDecimals(float in) {
        BigDecimal b = new BigDecimal(in);
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * Rounds first, then formats with "0.00": 3.1f gives "3.10" and 0.456f gives "0.46". The
     * decimal separator follows the default locale.
     */
    public static String formatToTwoDecimals(float in) {

        DecimalFormat df = new DecimalFormat("0.00");
        float r = roundToTwoDecimals(in);
        return df.format(r);
    }

    /**
     * Only configures the connection: POST with input and output, no caches, 10-second connect and
     * read timeouts. The network exchange starts when the caller writes. A malformed URL or open
     * failure returns null.
     */
    private static HttpURLConnection openPostConnection(String urlString) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return conn;
    }

    /**
     * Null or empty input gives false; otherwise the whole string must match the pattern.
     */
    public static boolean isMatchingPatternStrict(String source) {
        if (source != null && !source.equals("")) {
            return source.matches("");
        }
        return false;
    }

    /**
     * Same null/empty rule as above, then a whole-string match.
     */
    public static boolean matchesPattern(String source) {
        if (source != null && !source.equals("")) {
            return source.matches("");
        }
        return false;
    }

    /**
     * Also rejects strings with leading or trailing characters at or below U+0020, which trim
     * would remove, before matching.
     */
    public static boolean isTrimmedMatchingPattern(String source) {
        if (source != null && !source.equals("")) {
            if (source.trim().equals(source))
                return source.matches("");
        }
        return false;
    }

    /**
     * Wraps body in an Envelope with result 0 and an Entry header holding the command id, user
     * request type, base header and current user id. Non-heartbeat requests also carry the session
     * token, or "" when there is none. A null body returns null.
     */
    public static Envelope buildRequest(int protocolId, ByteString body, boolean isHeartbeat) {
        if (body == null) {
            return null;
        }
        PayMessageBuilder mb = Entry.newBuilder().setCmd(protocolId).setRequestType(ReminderType.RT_User).setUserInfo(buildBaseRequest()).setUin(Session
                .getCurrentUser().getUserId());

        if (!isHeartbeat) {
            mb.setLoginKey(Session.getToken() == null ? "" : Session.getToken());
        }

        Entry ent = mb.build();
        return Envelope.newBuilder().setResult(0).setHead(ent).setBody(body).build();
    }

    /**
     * Decodes the Base64 PKCS#8 private key, signs the UTF-8 bytes of content and returns the
     * signature in Base64. Any exception in key decoding, provider or algorithm lookup, or signing
     * is printed and yields null.
     */
    public static String rsaSign(String content, String rsaPrivateKey) {
        String charset = "UTF-8";
        try {
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(Base64Codec.decode(rsaPrivateKey));
            KeyFactory keyf = KeyFactory.getInstance("RSA", "");
            PrivateKey priKey = keyf.generatePrivate(priPKCS8);

            Signature signature = Signature.getInstance("");

            signature.initSign(priKey);
            signature.update(content.getBytes(charset));

            byte[] signed = signature.sign();

            return Base64Codec.encode(signed);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Resolution order: the cached value in private prefs, then the APK comment, then the asset
     * file, then "100". A freshly resolved value is stored with apply(), so later calls, including
     * after restarts, skip reading the APK.
     */
    public static String getChannelId(Context context) {
        final String CHANNEL_ID_TAG = "GP_CHANNEL_ID";
        final String PREFERENCE_NAME = "GPUSER";
        final String TAG = "ChannelIdUtils";

        String channel = null;
        SharedPreferences sharedpreferences =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        channel = sharedpreferences.getString(CHANNEL_ID_TAG, null);
        if (channel == null || channel.length() == 0) {
            channel = readChannelFromApk(context);
            if (TextUtils.isEmpty(channel)) {
                Logger.debug(TAG, "" + channel);
                channel = readChannelFromAssets(context, "channelXX.txt");
            }
            // An empty or missing asset ends here at "100"; readChannelFromAssets also returns
            // "100" itself when the read fails.
            if (TextUtils.isEmpty(channel))
                channel = "100";
            Logger.debug(TAG, "取loacal Id：" + channel);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putString(CHANNEL_ID_TAG, channel);
            editor.apply();
        } else {
            Logger.debug(TAG, "取SharePreference Id：" + channel);
        }

        Log.i(TAG, "" + channel);
        return channel;
    }

    /**
     * Reads the asset in a single read sized by available(), decodes it as UTF-8 and trims
     * surrounding whitespace.
     */
    private static String readChannelFromAssets(Context context, String file) {
        final String TAG = "ChannelIdUtils";
        String channelId = "";
        try {
            InputStream is = context.getResources().getAssets().open(file);
            int length = is.available();
            byte[] buffer = new byte[length];
            is.read(buffer);
            is.close();
            channelId = EncodingUtils.getString(buffer, "UTF-8");
        } catch (Exception e) {
            Logger.error(TAG, e.toString());
            // On any failure it returns "100" directly, skipping the trim.
            return "100";
        }
        channelId = channelId.trim();
        Logger.debug(TAG, "channelId:" + channelId);
        return channelId;
    }

    /**
     * Treats the installed APK's zip comment as Base64 of an XXTEA-encrypted JSON object under the
     * fixed key, and returns its "channel" member. It returns null when the path is empty, the
     * comment is missing or the member is absent; decoding and parsing errors are swallowed.
     */
    private static String readChannelFromApk(Context context) {
        final String TAG = "ChannelIdUtils";
        final String DEFINE_CHANNEL_TAG = "channel";

        ApplicationInfo app;

        String channelId = null;
        app = context.getApplicationInfo();
        String fPath = app.sourceDir;
        if (!TextUtils.isEmpty(fPath)) {
            Logger.debug(TAG, "apk path: " + fPath);
            String rawData = readFileTail(fPath);
            Logger.debug(TAG, rawData + "");
            if (!TextUtils.isEmpty(rawData)) {
                try {
                    byte[] channelInfo = Base64.decode(rawData, Base64.DEFAULT);
                    byte[] info = xxteaDecrypt(channelInfo, channelInfo.length, "CHANGE_ME_KEY_16".getBytes());
                    // Uses the platform default charset for the decrypted JSON text.
                    String jsonData = new String(info);
                    JSONObject jobject = new JSONObject(jsonData);
                    if (jobject.has(DEFINE_CHANNEL_TAG))
                        channelId = jobject.getString(DEFINE_CHANNEL_TAG);
                } catch (Exception e) {
                }
            }
        }
        return channelId;
    }

    /**
     * Reads at most the last 8192 bytes; for a 100000-byte file it skips 91808 and reads 8192.
     * Only a comment that fits in that window can be found. A short read passes the actual count
     * on, and errors give null.
     */
    private static String readFileTail(String fPath) {
        String rawData = null;
        try {
            File file = new File(fPath);
            int len = (int) file.length();
            FileInputStream in = new FileInputStream(file);
            byte[] buf = new byte[Math.min(len, 8192)];
            in.skip(len - buf.length);
            int num = in.read(buf);
            if (num > 0) {
                rawData = findZipComment(buf, num);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rawData;
    }

    /**
     * Scans backward for needle, starting at the last offset where needle plus the 22-byte fixed
     * end-of-central-directory record still fit. The comment starts 22 bytes after the match, and
     * its length is taken from the record's final two bytes.
     */
    private static String findZipComment(byte[] buffer, int len) {
        byte needle[] = {};
        int buflen = Math.min(buffer.length, len);
        int found = -1;
        // For buflen 8192 and an n-byte needle, the scan starts at 8192 − n − 22 and moves toward
        // 0.
        int cur = buflen - needle.length - 22;
        while (cur >= 0) {
            boolean match = true;
            for (int i = 0; i < needle.length; ++i) {
                if (buffer[cur + i] != needle[i]) {
                    match = false;
                    break;
                }
            }
            if (match) {
                found = cur + 22;

                // comment length is an unsigned little-endian 16-bit value
                int commentlen = (buffer[found - 2] & 0xff)
                        + ((buffer[found - 1] & 0xff) << 8);
                // Counts the bytes actually left after the record, which, in a tail read, is where
                // the file ends.
                int rightCommentlen = buflen - found;
                System.out.println("ZIP comment found at buffer position "
                        + (cur + 22) + " with len=" + commentlen + ", good!");
                if (commentlen != rightCommentlen) {
                    System.out
                            .println("WARNING! ZIP comment size mismatch: directory says len is "
                                    + commentlen
                                    + ", but file ends after "
                                    + rightCommentlen + " bytes!");
                }
                // Taking the minimum keeps a length field larger than the remaining bytes from
                // reading past the buffer; the text is decoded with the default charset.
                return new String(buffer, found,
                        Math.min(commentlen, rightCommentlen));
            }
            --cur;
        }

        // No offset matched, so the caller gets null.
        System.out.println("ERROR! ZIP comment NOT found!");

        return null;
    }

    /**
     * Opens the system package-install view for the file through a file Uri.
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it.
     */
    public static void installApk(Context context, File file) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Instance accessors for the two per-object fields; the static helpers never touch them.
     */
    public int getSourceType() {
        return mSourceType;
    }

    public void setSourceType(int sourceType) {
        mSourceType = sourceType;
    }

    public String getExtraData() {
        return mExtraData;
    }

    public void setExtraData(String extraData) {
        mExtraData = extraData;
    }

    /**
     * Uses the same name-to-pattern selection as checkChannelFormat, except one listed name sets
     * true explicitly; unlisted names also give true, and name must be non-null.
     */
    public static boolean verifyChannelFormat(String name, String channelId) {
        boolean bOk = true;
        if (name.equals(""))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals("JUNNET"))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals("SNDACARD"))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals(""))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals("QQCARD"))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals("UNICOM"))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals(""))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals("YPCARD"))
            bOk = true;
        else if (name.equals("NETEASE"))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals("WANMEI"))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals(""))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals("TELECOM"))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals("ZONGYOU"))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals("TIANXIA"))
            bOk = Pattern.compile("").matcher(channelId).matches();
        else if (name.equals("TIANHONG")) bOk = Pattern.compile("").matcher(channelId).
                matches();
        return bOk;
    }

}
