/*
 * Turns bracketed emotion tokens such as "[doge]" in a string into inline images sized to a
 * TextView's text. A static block fills two parallel public lists, one of token strings and one of
 * drawable ids, and the getters hand those lists out directly. getEmotionContent scans the text
 * for bracketed tokens and resolves each one through SmileUtils.getRedId. It then overlays the
 * matched characters with a square image span scaled from the TextView's text size. Tokens that
 * the lookup leaves unresolved stay as plain text.
 */
package so.zenterix.ui.core.widget.textlib;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import so.zenterix.ui.R;

/**
 * Holds only static state and static methods, so no instance is needed; the lists are filled once,
 * when the class is first initialized.
 */
public class EmotionUtils {

    /**
     * Token strings, each stored with its square brackets so it has the same form as a match of
     * the pattern in getEmotionContent.
     */
    public static List<String> EMOTION_NAME = new ArrayList<>();
    /**
     * Drawable ids from R.mipmap, kept in the same order as EMOTION_NAME.
     */
    public static List<Integer> EMOTION_RESOURCE = new ArrayList<>();

    // Emotion names and their drawables share the same index in both lists
    static {
        // The order of these adds sets each pair's index, so adding a name without its resource
        // would shift every later pairing by one.
        EMOTION_NAME.add("[微笑]");
        EMOTION_RESOURCE.add(R.mipmap.d_hehe);
        EMOTION_NAME.add("[嘻嘻]");
        EMOTION_RESOURCE.add(R.mipmap.d_xixi);
        EMOTION_NAME.add("[哈哈]");
        EMOTION_RESOURCE.add(R.mipmap.d_haha);
        EMOTION_NAME.add("[爱你]");
        EMOTION_RESOURCE.add(R.mipmap.d_aini);
        EMOTION_NAME.add("[挖鼻]");
        EMOTION_RESOURCE.add(R.mipmap.d_wabishi);
        EMOTION_NAME.add("[吃惊]");
        EMOTION_RESOURCE.add(R.mipmap.d_chijing);
        EMOTION_NAME.add("[晕]");
        EMOTION_RESOURCE.add(R.mipmap.d_yun);
        EMOTION_NAME.add("[泪]");
        EMOTION_RESOURCE.add(R.mipmap.d_lei);
        EMOTION_NAME.add("[馋嘴]");
        EMOTION_RESOURCE.add(R.mipmap.d_chanzui);
        EMOTION_NAME.add("[抓狂]");
        EMOTION_RESOURCE.add(R.mipmap.d_zhuakuang);
        EMOTION_NAME.add("[哼]");
        EMOTION_RESOURCE.add(R.mipmap.d_heng);
        EMOTION_NAME.add("[可爱]");
        EMOTION_RESOURCE.add(R.mipmap.d_keai);
        EMOTION_NAME.add("[怒]");
        EMOTION_RESOURCE.add(R.mipmap.d_nu);
        EMOTION_NAME.add("[汗]");
        EMOTION_RESOURCE.add(R.mipmap.d_han);
        EMOTION_NAME.add("[害羞]");
        EMOTION_RESOURCE.add(R.mipmap.d_haixiu);
        EMOTION_NAME.add("[睡]");
        EMOTION_RESOURCE.add(R.mipmap.d_shuijiao);
        EMOTION_NAME.add("[钱]");
        EMOTION_RESOURCE.add(R.mipmap.d_qian);
        EMOTION_NAME.add("[偷笑]");
        EMOTION_RESOURCE.add(R.mipmap.d_touxiao);
        EMOTION_NAME.add("[笑cry]");
        EMOTION_RESOURCE.add(R.mipmap.d_xiaoku);
        EMOTION_NAME.add("[doge]");
        EMOTION_RESOURCE.add(R.mipmap.d_doge);
        EMOTION_NAME.add("[喵喵]");
        EMOTION_RESOURCE.add(R.mipmap.d_miao);
        EMOTION_NAME.add("[酷]");
        EMOTION_RESOURCE.add(R.mipmap.d_ku);
        EMOTION_NAME.add("[衰]");
        EMOTION_RESOURCE.add(R.mipmap.d_shuai);
        EMOTION_NAME.add("[闭嘴]");
        EMOTION_RESOURCE.add(R.mipmap.d_bizui);
        EMOTION_NAME.add("[鄙视]");
        EMOTION_RESOURCE.add(R.mipmap.d_bishi);
        EMOTION_NAME.add("[色]");
        EMOTION_RESOURCE.add(R.mipmap.d_huaxin);
        EMOTION_NAME.add("[鼓掌]");
        EMOTION_RESOURCE.add(R.mipmap.d_guzhang);
        EMOTION_NAME.add("[悲伤]");
        EMOTION_RESOURCE.add(R.mipmap.d_beishang);
        EMOTION_NAME.add("[思考]");
        EMOTION_RESOURCE.add(R.mipmap.d_sikao);
        EMOTION_NAME.add("[生病]");
        EMOTION_RESOURCE.add(R.mipmap.d_shengbing);
        EMOTION_NAME.add("[亲亲]");
        EMOTION_RESOURCE.add(R.mipmap.d_qinqin);
        EMOTION_NAME.add("[怒骂]");
        EMOTION_RESOURCE.add(R.mipmap.d_numa);
        EMOTION_NAME.add("[太开心]");
        EMOTION_RESOURCE.add(R.mipmap.d_taikaixin);
        EMOTION_NAME.add("[白眼]");
        EMOTION_RESOURCE.add(R.mipmap.d_landelini);
        EMOTION_NAME.add("[右哼哼]");
        EMOTION_RESOURCE.add(R.mipmap.d_youhengheng);
        EMOTION_NAME.add("[左哼哼]");
        EMOTION_RESOURCE.add(R.mipmap.d_zuohengheng);
        EMOTION_NAME.add("[嘘]");
        EMOTION_RESOURCE.add(R.mipmap.d_xu);
        EMOTION_NAME.add("[委屈]");
        EMOTION_RESOURCE.add(R.mipmap.d_weiqu);
        EMOTION_NAME.add("[吐]");
        EMOTION_RESOURCE.add(R.mipmap.d_tu);
        EMOTION_NAME.add("[可怜]");
        EMOTION_RESOURCE.add(R.mipmap.d_kelian);
        EMOTION_NAME.add("[哈欠]");
        EMOTION_RESOURCE.add(R.mipmap.d_dahaqi);
        EMOTION_NAME.add("[挤眼]");
        EMOTION_RESOURCE.add(R.mipmap.d_jiyan);
        EMOTION_NAME.add("[失望]");
        EMOTION_RESOURCE.add(R.mipmap.d_shiwang);
        EMOTION_NAME.add("[顶]");
        EMOTION_RESOURCE.add(R.mipmap.d_ding);
        EMOTION_NAME.add("[疑问]");
        EMOTION_RESOURCE.add(R.mipmap.d_yiwen);
        EMOTION_NAME.add("[困]");
        EMOTION_RESOURCE.add(R.mipmap.d_kun);
        EMOTION_NAME.add("[感冒]");
        EMOTION_RESOURCE.add(R.mipmap.d_ganmao);
        EMOTION_NAME.add("[拜拜]");
        EMOTION_RESOURCE.add(R.mipmap.d_baibai);
        EMOTION_NAME.add("[黑线]");
        EMOTION_RESOURCE.add(R.mipmap.d_heixian);
        EMOTION_NAME.add("[阴险]");
        EMOTION_RESOURCE.add(R.mipmap.d_yinxian);
        EMOTION_NAME.add("[打脸]");
        EMOTION_RESOURCE.add(R.mipmap.d_dalian);
        EMOTION_NAME.add("[傻眼]");
        EMOTION_RESOURCE.add(R.mipmap.d_shayan);
        EMOTION_NAME.add("[互粉]");
        EMOTION_RESOURCE.add(R.mipmap.f_hufen);
        EMOTION_NAME.add("[心]");
        EMOTION_RESOURCE.add(R.mipmap.l_xin);
        EMOTION_NAME.add("[伤心]");
        EMOTION_RESOURCE.add(R.mipmap.l_shangxin);
        EMOTION_NAME.add("[猪头]");
        EMOTION_RESOURCE.add(R.mipmap.d_zhutou);
        EMOTION_NAME.add("[熊猫]");
        EMOTION_RESOURCE.add(R.mipmap.d_xiongmao);
        EMOTION_NAME.add("[兔子]");
        EMOTION_RESOURCE.add(R.mipmap.d_tuzi);
        EMOTION_NAME.add("[握手]");
        EMOTION_RESOURCE.add(R.mipmap.h_woshou);
        EMOTION_NAME.add("[作揖]");
        EMOTION_RESOURCE.add(R.mipmap.h_zuoyi);
        EMOTION_NAME.add("[赞]");
        EMOTION_RESOURCE.add(R.mipmap.h_zan);
        EMOTION_NAME.add("[耶]");
        EMOTION_RESOURCE.add(R.mipmap.h_ye);
        EMOTION_NAME.add("[good]");
        EMOTION_RESOURCE.add(R.mipmap.h_good);
        EMOTION_NAME.add("[弱]");
        EMOTION_RESOURCE.add(R.mipmap.h_ruo);
        EMOTION_NAME.add("[NO]");
        EMOTION_RESOURCE.add(R.mipmap.h_buyao);
        EMOTION_NAME.add("[ok]");
        EMOTION_RESOURCE.add(R.mipmap.h_ok);
        EMOTION_NAME.add("[haha]");
        EMOTION_RESOURCE.add(R.mipmap.h_haha);
        EMOTION_NAME.add("[来]");
        EMOTION_RESOURCE.add(R.mipmap.h_lai);
        EMOTION_NAME.add("[拳头]");
        EMOTION_RESOURCE.add(R.mipmap.h_quantou);
        EMOTION_NAME.add("[威武]");
        EMOTION_RESOURCE.add(R.mipmap.f_v5);
        EMOTION_NAME.add("[鲜花]");
        EMOTION_RESOURCE.add(R.mipmap.w_xianhua);
        EMOTION_NAME.add("[钟]");
        EMOTION_RESOURCE.add(R.mipmap.o_zhong);
        EMOTION_NAME.add("[浮云]");
        EMOTION_RESOURCE.add(R.mipmap.w_fuyun);
        EMOTION_NAME.add("[飞机]");
        EMOTION_RESOURCE.add(R.mipmap.o_feiji);
        EMOTION_NAME.add("[月亮]");
        EMOTION_RESOURCE.add(R.mipmap.w_yueliang);
        EMOTION_NAME.add("[太阳]");
        EMOTION_RESOURCE.add(R.mipmap.w_taiyang);
        EMOTION_NAME.add("[微风]");
        EMOTION_RESOURCE.add(R.mipmap.w_weifeng);
        EMOTION_NAME.add("[下雨]");
        EMOTION_RESOURCE.add(R.mipmap.w_xiayu);
        EMOTION_NAME.add("[给力]");
        EMOTION_RESOURCE.add(R.mipmap.f_geili);
        EMOTION_NAME.add("[神马]");
        EMOTION_RESOURCE.add(R.mipmap.f_shenma);
        EMOTION_NAME.add("[围观]");
        EMOTION_RESOURCE.add(R.mipmap.o_weiguan);
        EMOTION_NAME.add("[话筒]");
        EMOTION_RESOURCE.add(R.mipmap.o_huatong);
        EMOTION_NAME.add("[草泥马]");
        EMOTION_RESOURCE.add(R.mipmap.d_shenshou);
        EMOTION_NAME.add("[萌]");
        EMOTION_RESOURCE.add(R.mipmap.f_meng);
        EMOTION_NAME.add("[囧]");
        EMOTION_RESOURCE.add(R.mipmap.f_jiong);
        EMOTION_NAME.add("[织]");
        EMOTION_RESOURCE.add(R.mipmap.f_zhi);
        EMOTION_NAME.add("[礼物]");
        EMOTION_RESOURCE.add(R.mipmap.o_liwu);
        EMOTION_NAME.add("[喜]");
        EMOTION_RESOURCE.add(R.mipmap.f_xi);
        EMOTION_NAME.add("[围脖]");
        EMOTION_RESOURCE.add(R.mipmap.o_weibo);
        EMOTION_NAME.add("[音乐]");
        EMOTION_RESOURCE.add(R.mipmap.o_yinyue);
        EMOTION_NAME.add("[绿丝带]");
        EMOTION_RESOURCE.add(R.mipmap.o_lvsidai);
        EMOTION_NAME.add("[蛋糕]");
        EMOTION_RESOURCE.add(R.mipmap.o_dangao);
        EMOTION_NAME.add("[蜡烛]");
        EMOTION_RESOURCE.add(R.mipmap.o_lazhu);
        EMOTION_NAME.add("[干杯]");
        EMOTION_RESOURCE.add(R.mipmap.o_ganbei);
        EMOTION_NAME.add("[男孩儿]");
        EMOTION_RESOURCE.add(R.mipmap.d_nanhaier);
        EMOTION_NAME.add("[女孩儿]");
        EMOTION_RESOURCE.add(R.mipmap.d_nvhaier);
        EMOTION_NAME.add("[肥皂]");
        EMOTION_RESOURCE.add(R.mipmap.d_feizao);
        EMOTION_NAME.add("[照相机]");
        EMOTION_RESOURCE.add(R.mipmap.o_zhaoxiangji);

    }

    /**
     * Returns the live list rather than a copy, so any change a caller makes is seen by every
     * other user of the class.
     */
    public static List<String> getEmojName() {
        return EMOTION_NAME;
    }

    /**
     * Returns the same live list as EMOTION_RESOURCE, so a caller can read it and the name list
     * side by side by index.
     */
    public static List<Integer> getEmojResource() {
        return EMOTION_RESOURCE;
    }

    /**
     * Attaches an ImageSpan to each resolved token and leaves the characters of source unchanged,
     * so the result keeps the original length and indices. context is used only to get resources
     * for decoding and to build spans, and tv only for its text size. For "hi[doge]!", the single
     * match "[doge]" starts at index 2, and its span covers indices 2 to 8.
     */
    public static SpannableString getEmotionContent(Context context, TextView tv, String source) {
        SpannableString spannableString = new SpannableString(source);
        Resources res = context.getResources();
        // Matches an opening bracket, then one or more characters that are CJK ideographs in
        // U+4E00 to U+9FA5 or ASCII word characters (letters, digits, underscore), then a closing
        // bracket. Neither bracket is in that class, so a match stops at the first closing
        // bracket; in "[[微笑]" the first bracket fails and the match is "[微笑]". Empty brackets "[]"
        // never match, and the pattern is compiled anew on each call.
        String regexEmotion = "\\[([\u4E00-\u9FA5\\w])+\\]";
        Pattern patternEmotion = Pattern.compile(regexEmotion);
        // The matcher reads the SpannableString as a CharSequence, and setting spans does not
        // change its characters, so match positions stay valid while spans are added inside the
        // loop.
        Matcher matcherEmotion = patternEmotion.matcher(spannableString);
        while (matcherEmotion.find()) {
            // 获取匹配到的具体字符
            String key = matcherEmotion.group();
            // 匹配字符串的开始位置
            int start = matcherEmotion.start();
            // 获取对应的图片
            Integer imgRes = SmileUtils.getRedId(key);
            // A null id means the lookup did not resolve the token, so its text is left as it is,
            // and the search goes on after it.
            if (imgRes != null) {
                // The cast applies to getTextSize alone, so the rest is integer arithmetic that
                // truncates: a text size of 42.0 px gives 42 * 13 / 10 = 54, making each image 54
                // by 54 px. A text size under 1 px yields 0, and createScaledBitmap rejects that
                // because width and height must be positive.
                int size = (int) tv.getTextSize() * 13 / 10;
                // The full resource is decoded again for every match, repeats of the same token
                // included. It is then scaled to a square with filtering on, whatever its own
                // aspect ratio.
                Bitmap scaleBitmap = Bitmap.createScaledBitmap(
                        BitmapFactory.decodeResource(res, imgRes), size, size, true);
                // The span draws the scaled bitmap in place of the token's characters when the
                // text is laid out.
                ImageSpan span = new ImageSpan(context, scaleBitmap);
                // The span covers exactly the token's characters. EXCLUSIVE_EXCLUSIVE stops it
                // from growing over text that is later inserted at either edge, once the content
                // has been copied into editable text.
                spannableString.setSpan(span, start, start + key.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Returned even when nothing matched, in which case it holds the source text with no
        // spans.
        return spannableString;
    }
}
