/*
 * Calls static helpers of the lib and ui packages directly and checks their output. The calls
 * cover grouping and formatting of addresses, list, map and string transforms, the mapping of
 * throwables to a coded ResultException, an LDSubscriber fed through TransformFlowableUtils, and
 * the edit-confirm dialog. Most tests are plain calls checked against literal values. The
 * subscriber test composes defaultSchedulers and then waits with StandIn.await, and the dialog
 * test needs an activity built by Robolectric.
 */
package so.zenterix.lib.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.zenterix.ralsaria.StandIn;

import io.reactivex.Flowable;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import javax.net.ssl.SSLHandshakeException;

import lx.laodao.so.ldapi.data.address.AddressData;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import retrofit2.HttpException;
import retrofit2.Response;

import so.zenterix.LibCaller;
import so.zenterix.lib.core.net.exception.ERROR;
import so.zenterix.lib.core.net.exception.ExceptionHandle;
import so.zenterix.lib.core.net.subscribler.LDSubscriber;
import so.zenterix.lib.core.net.transform.TransformFlowableUtils;
import so.zenterix.lib.data.net.HttpResult;
import so.zenterix.lib.data.net.ResultException;
import so.zenterix.ui.R;
import so.zenterix.ui.core.data.map.AddrSectionData;
import so.zenterix.ui.core.widget.dialog.CustomeEditConfrimDialog;
import so.zenterix.ui.utils.AddressFormatUtil;
import so.zenterix.ui.utils.DataCoverUtil;

/** L6 utilities of so.zenterix.lib and so.zenterix.ui, called as a caller calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LibCaller.class)
public class LibraryUtilsTest {

    private static AddressData place(String name, int collected) {
        // Only the name and the collected flag are set, and 1 marks a place the user collected.
        AddressData place = new AddressData();
        place.setDictName(name);
        place.setIsCollect(collected);
        return place;
    }

    private static String shown(List<AddrSectionData> sections) {
        // Shows a header as "[X]" and an item by getTextShow, with single spaces between them and
        // no trailing space.
        StringBuilder out = new StringBuilder();
        for (AddrSectionData section : sections) {
            out.append(section.isHeader ? "[" + section.header + "]" : section.getTextShow()).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void placesAreGroupedUnderTheirFirstLetter() {
        // All five level converters are expected to give the same grouping.
        List<Function<List<AddressData>, List<AddrSectionData>>> levels = Arrays.asList(
                DataCoverUtil::coverProvinceData2ProviceSectionData, DataCoverUtil::coverCityDataData2ProviceSectionData,
                DataCoverUtil::coverAreaDataData2ProviceSectionData, DataCoverUtil::coverTwonDataData2ProviceSectionData,
                DataCoverUtil::coverVillageDataData2ProviceSectionData);
        for (Function<List<AddressData>, List<AddrSectionData>> level : levels) {
            // A fresh mutable list is built for each level so that no converter sees input another
            // one has already changed. The expected order is the collected place first, then
            // groups A, B and S, then the empty name under "#". Null input is expected to give an
            // empty list.
            List<AddressData> places = new ArrayList<>(Arrays.asList(place("北京", 0), place("", 0),
                    place("上海", 0), place("保定", 0), place("安庆", 0), place("天津", 1)));
            // A place the user collected comes first; nameless ones last, under "#".
            assertEquals("[T] 天津 [A] 安庆 [B] 北京 保定 [S] 上海 [#]", shown(level.apply(places)));
            assertTrue(level.apply(null).isEmpty());
        }
    }

    @Test
    public void addressesAreJoinedAndShortened() {
        // The test expects a city that repeats its province to appear once, and long autonomous
        // names to be shortened.
        assertEquals("北京市朝阳区", AddressFormatUtil.getAddress("北京市", "北京市", "朝阳区"));
        assertEquals("云南省德宏芒市", AddressFormatUtil.getAddress("云南省", "德宏傣族景颇族自治州", "芒市"));
        assertEquals("新疆和田地区", AddressFormatUtil.getAddress("新疆维吾尔自治区", "和田地区", ""));
        assertNull(AddressFormatUtil.formatcity(null));
        assertFalse(AddressFormatUtil.Ismunicipality("杭州市"));
        // In these cases, the result is the first non-zero argument, or 0 when every argument is
        // 0.
        assertEquals(5, AddressFormatUtil.getAddressCode(0, 0, 5, 3, 1));
        assertEquals(7, AddressFormatUtil.getAddressCode(7, 6, 5, 3, 1));
        assertEquals(1, AddressFormatUtil.getAddressCode(0, 0, 0, 0, 1));
        assertEquals(0, AddressFormatUtil.getAddressCode(0, 0, 0, 0, 0));
    }

    @Test
    public void listsMapsAndStringsAreTransformed() {
        List<String> codes = Arrays.asList("a1", "b2", "a3");
        // Both "a1" and "a3" give the key "a", and the later value wins, so there are 2 entries
        // and "a" maps to "a3". A null list is expected to give an empty map.
        Map<String, String> byLetter = MapTransformUtils.list2HasMap(codes, code -> code.substring(0, 1));
        assertEquals(2, byLetter.size());
        assertEquals("a3", byLetter.get("a"));
        assertTrue(MapTransformUtils.list2HasMap(null, code -> "").isEmpty());
        Map<String, String> ordered = new LinkedHashMap<>();
        ordered.put("x", "1");
        ordered.put("y", "2");
        // Values come out in the map's iteration order, which the LinkedHashMap keeps as insertion
        // order.
        assertEquals(Arrays.asList("1", "2"), MapTransformUtils.map2List(ordered));
        Map<Integer, String> numbered = new LinkedHashMap<>();
        numbered.put(3, "c");
        assertEquals(Arrays.asList("c"), MapTransformUtils.intMap2List(numbered));

        // Values are joined with commas, and an empty list gives "".
        assertEquals("a1,b2,a3", ListTrabsformUtils.splitContent(codes, code -> code));
        assertEquals("", ListTrabsformUtils.splitContent(Collections.<String>emptyList(), code -> code));

        // The digits are joined: "a1b23" gives 123. No digits, or null, gives 0. The other calls
        // keep only the ASCII letters, or only the Chinese characters.
        assertEquals(123, StringFormatUtil.getNumberFromData("a1b23"));
        assertEquals(0, StringFormatUtil.getNumberFromData("无号码"));
        assertEquals(0, StringFormatUtil.getNumberFromData(null));
        assertEquals("aB", StringFormatUtil.getLetterFromData("a1B2中"));
        assertEquals("中文", StringFormatUtil.getCharactersForData("a中b文1"));
        assertFalse(StringFormatUtil.isChineseChar("abc"));
    }

    private static ResultException mapped(Throwable e) {
        return ExceptionHandle.handleException(e);
    }

    @Test
    public void failuresBecomeCodedMessages() {
        // A 404 HttpException is expected to map to HTTP_ERROR. A ResultException is expected to
        // come back as the same instance, and anything not listed maps to UNKNOWN.
        ResultException http = mapped(new HttpException(Response.error(404, ResponseBody.create(MediaType.parse("text/plain"), ""))));
        assertEquals(ERROR.HTTP_ERROR, http.code);
        assertEquals("网络错误", http.getMessage());
        ResultException server = new ResultException(7, "余额不足");
        assertSame(server, mapped(server));
        assertEquals(ERROR.PARSE_ERROR, mapped(new JsonParseException("bad")).code);
        assertEquals("解析错误", mapped(new JsonParseException("bad")).getMessage());
        assertEquals("连接失败", mapped(new ConnectException()).getMessage());
        assertEquals(ERROR.NETWORD_ERROR, mapped(new ConnectException()).code);
        assertEquals(ERROR.SSL_ERROR, mapped(new SSLHandshakeException("cert")).code);
        assertEquals("未知错误", mapped(new IllegalStateException()).getMessage());
        assertEquals(ERROR.UNKNOWN, mapped(new IllegalStateException()).code);
    }

    /** What a caller's subscriber heard. */
    static class Heard extends LDSubscriber<String> {
        final List<Object> events = new CopyOnWriteArrayList<>();

        @Override
        public void onError(ResultException e) {
            events.add(e.code + ":" + e.getMessage());
        }

        @Override
        public void onNextT(String data) {
            events.add(data);
        }
    }

    private static HttpResult<String> result(String json) {
        // The TypeToken keeps the generic type, so Gson reads "data" as a String.
        return new Gson().fromJson(json, new TypeToken<HttpResult<String>>() { }.getType());
    }

    @Test
    public void answersPassOnTheirDataAndRefusalsTheirCode() {
        Heard ok = new Heard();
        // Code 0 is expected to deliver data to onNextT, and code 2 to deliver its code and
        // message to onError.
        Flowable.just(result("{\"code\":0,\"message\":\"\",\"data\":\"订单已提交\"}"))
                .compose(TransformFlowableUtils.<String>defaultSchedulers()).subscribe(ok);
        StandIn.await("answer", () -> !ok.events.isEmpty());
        assertEquals(Arrays.asList("订单已提交"), ok.events);

        Heard refused = new Heard();
        Flowable.just(result("{\"code\":2,\"message\":\"余额不足\"}"))
                .compose(TransformFlowableUtils.<String>defaultSchedulers()).subscribe(refused);
        StandIn.await("refusal", () -> !refused.events.isEmpty());
        assertEquals(Arrays.asList("2:余额不足"), refused.events);

        Heard broken = new Heard();
        // These errors are subscribed without a scheduler, and the test asserts right after with
        // no waiting. StackOverflowError is expected to map to UNKNOWN with a null message.
        Flowable.<String>error(new ConnectException()).subscribe(broken);
        Flowable.<String>error(new StackOverflowError()).subscribe(broken);
        assertEquals(Arrays.asList(ERROR.NETWORD_ERROR + ":连接失败", ERROR.UNKNOWN + ":null"), broken.events);
    }

    @Test
    public void editDialogWantsTextBeforeItConfirms() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        CustomeEditConfrimDialog dialog = new CustomeEditConfrimDialog(screen);
        List<String> confirmed = new ArrayList<>();
        // confirmed::add collects each confirmed text in order.
        dialog.setConfrimListener(confirmed::add);
        dialog.setTitle("修改备注");
        dialog.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("修改备注", ((TextView) shown.findViewById(R.id.confirm_title)).getText().toString());

        // With empty text, OK is expected to show a toast and keep the dialog open.
        shown.findViewById(R.id.confirm_ok).performClick();
        assertEquals("请输入", ShadowToast.getTextOfLatestToast());
        assertTrue(shown.isShowing());
        ((EditText) shown.findViewById(R.id.confirm_content_edit)).setText("送到前台");
        shown.findViewById(R.id.confirm_ok).performClick();
        assertEquals(Arrays.asList("送到前台"), confirmed);
        assertFalse(shown.isShowing());

        // The same dialog instance is shown again. Cancel closes it without confirming, so only
        // one confirmation is recorded.
        dialog.show();
        shown.findViewById(R.id.confirm_cancle).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(shown.isShowing());
        assertEquals(1, confirmed.size());
    }
}
