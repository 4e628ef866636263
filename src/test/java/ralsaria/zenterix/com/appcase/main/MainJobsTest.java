/*
 * Drives MainActivity under Robolectric to check its five bottom tabs, the update dialog that
 * appears only when the server's version is newer than the installed one, the two-press back exit,
 * and the repository its presenter holds. Each test builds a fresh screen with open(), which hands
 * an explicit Intent to StandIn.open. Replies that arrive later are waited for through
 * StandIn.await or StandIn.settle before anything is asserted. The repository test gathers success
 * data and error envelopes into one list through record(), because the two replies can arrive in
 * either order.
 */
package ralsaria.zenterix.com.appcase.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenterix.ralsaria.StandIn;
import com.zenterix.repository.ServerRepository;

import java.util.ArrayList;
import java.util.List;

import lx.laodao.so.ldapi.data.updata.UpdataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity;

import so.zenterix.lib.core.netcallback.RequestCallback;

/** Job J03 (main tabs, version check, exit, forced re-login) and the repository path under it. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {

    /**
     * Robolectric's application for the current test; it builds the intents and gives access to
     * the package manager whose versionCode is changed below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void j03_tabsSwitchFragmentsAndANotLoggedInReplyOpensLogin() {
        MainActivity main = open();
        ViewGroup tabs = main.findViewById(R.id.bottom_widget);
        // The bottom widget must hold exactly five children, one for each fragment in expected, so
        // tab index i lines up with array index i.
        assertEquals(5, tabs.getChildCount());
        Fragment[] expected = {main.mMainFragment, main.mTwoFragment, main.mThreeFragment, main.mFourFragment,
                main.mMineFragment};
        for (int i = 0; i < 5; i++) {
            tabs.getChildAt(i).performClick();
            StandIn.settle();
            for (int j = 0; j < 5; j++) {
                // After a click on tab i, only fragment i may be visible: for i = 2, fragments 0,
                // 1, 3 and 4 must report false and fragment 2 true, and the message names both
                // indexes if one fails.
                assertEquals("tab " + i + ", fragment " + j, i == j, expected[j].isVisible());
            }
        }
        // The "mine" tab asks for the profile without a ticket: the server answers 10, which logs out.
        StandIn.await("login screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void j03_versionCheckShowsTheUpdateDialogOnlyForANewerVersion() {
        open();
        StandIn.settle();
        assertNull("server version 1 = installed 1", ShadowDialog.getLatestDialog());

        // Setting the installed versionCode to 0 makes the server's version 1 newer, so the
        // MainActivity opened next must show the update dialog.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 0;
        MainActivity main = open();
        StandIn.await("update dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本", ((TextView) update.findViewById(R.id.tv_title)).getText().toString());
        // Pressing update must start an ACTION_VIEW intent for the app's market URL and close the
        // dialog.
        update.findViewById(R.id.tv_update).performClick();
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.zenterix.ralsaria", market.getDataString());
        assertFalse(update.isShowing());
    }

    @Test
    public void j03_backOnceShowsTheToastTwiceExits() {
        MainActivity main = open();
        // The first press only shows the toast, so the activity must not be finishing yet.
        back(main);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        back(main);
        assertTrue(main.isFinishing());
    }

    /** A repository call of the app's graph goes through TransformUtils to data or to a ResultException. */
    @Test
    public void repositoryCallGivesTheDataOrTheFailingEnvelopesCodeAndMessage() {
        // The repository is taken from the presenter's field, so both calls use the instance the
        // app's own dependency graph supplied.
        ServerRepository repository = open().mPresenter.mServerRepository;
        List<Object> replies = new ArrayList<>();
        repository.getVercationCode(record(replies));
        repository.sendSmsCode("123", record(replies));
        StandIn.await("two replies", () -> replies.size() == 2);
        // The UpdataBean is picked by its type because the reply order is not fixed; the other
        // entry must be the error text record built from code 0 and the message.
        UpdataBean version = (UpdataBean) replies.get(replies.get(0) instanceof UpdataBean ? 0 : 1);
        assertEquals("1", version.getAndroidVersion());
        assertTrue(replies.contains("0 手机号不正确"));
    }

    private MainActivity open() {
        return StandIn.open(MainActivity.class, new Intent().setClass(app, MainActivity.class));
    }

    private static void back(MainActivity main) {
        // Sends both halves of a key press, down and then up, as the system does for a real press.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Returns a callback that adds every reply to the shared list: the response object on success,
     * or the text "code msg" on error, so one list can be checked for both kinds.
     */
    private static <T> RequestCallback<T> record(List<Object> replies) {
        return new RequestCallback<T>() {
            @Override
            public void onSuccess(T response) {
                replies.add(response);
            }

            @Override
            public void onError(int code, String msg) {
                replies.add(code + " " + msg);
            }
        };
    }
}
