/*
 * Shows a centred dialog holding a Gregorian/lunar calendar view and two mode tabs, and returns
 * the picked date through a callback. onCreate inflates the layout, sizes the window, initialises
 * the calendar and opens it in the mode of the bean given to the constructor. The selected state
 * of tv_gregorian is the only record of the mode: the tab listeners keep both tabs and the view in
 * step, and the confirm button reads that state, packs the view's current date into a new
 * DateResultBean, calls the callback and dismisses.
 */
package so.zenterix.ui.core.widget.gregorianlunarcalendar.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.Calendar;

import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.gregorianlunarcalendar.data.DateResultBean;

@SuppressLint("WrongConstant")
public class DialogGLC extends Dialog {

    private Context mContext;

    private TextView tv_gregorian;
    private TextView tv_lunar;
    private GregorianLunarCalendarView mGLCView;
    private Button mButtonGetData;
    private CallBack mCallBack;
    /**
     * Only its isGregorian flag is read, to choose the starting mode.
     */
    DateResultBean date;

    /**
     * date must be non-null, because onCreate calls date.isGregorian() without a check.
     */
    public DialogGLC(Context context,DateResultBean date) {
        super(context, R.style.dialog);
        this.mContext = context;
        this.date = date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_glc_view);

        initWindow();

        tv_gregorian = (TextView) findViewById(R.id.tv_gregorian);
        tv_lunar = (TextView) findViewById(R.id.tv_lunar);
        mGLCView = (GregorianLunarCalendarView) findViewById(R.id.calendar_view);
        mButtonGetData = (Button) findViewById(R.id.button_get_data);
        initCalendar();
        // Setting both tabs here matters because the submit handler takes the mode from
        // tv_gregorian.isSelected(), not from the calendar view.
        if (date.isGregorian()) {
            tv_gregorian.setSelected(true);
            tv_lunar.setSelected(false);
            mGLCView.toGregorianMode();
        } else {
            tv_gregorian.setSelected(false);
            tv_lunar.setSelected(true);
            mGLCView.toLunarMode();
        }
        // setCallBack must have been called before this click, since mCallBack is used without a
        // null check.
        mButtonGetData.setOnClickListener(v -> {
            boolean isGregorian = tv_gregorian.isSelected();
            // Calendar.MONTH is zero-based, so the Gregorian month is stored plus one (January 0
            // becomes 1); the lunar fields are stored as the calendar returns them.
            GregorianLunarCalendarView.CalendarData calendarData = mGLCView.getCalendarData();
            //calendar数据为当前显示月份
            Calendar calendar = calendarData.getCalendar();
            //封装数据，801/802/803 为农历的年、月、日字段
            DateResultBean drb = new DateResultBean(isGregorian,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DATE),
                    calendar.get(801),
                    calendar.get(802),
                    calendar.get(803));
            //回调返回数据
            mCallBack.onSubmitClick(drb);
            // The callback runs while the dialog is still showing, and the dialog closes after it
            // returns.
            dismiss();
        });
        // Each tab flips both selected flags before switching the view, so exactly one tab stays
        // selected and matches the mode shown.
        tv_gregorian.setOnClickListener(v -> {
            tv_gregorian.setSelected(true);
            tv_lunar.setSelected(false);
            toGregorianMode();
        });
        tv_lunar.setOnClickListener(v -> {
            tv_gregorian.setSelected(false);
            tv_lunar.setSelected(true);
            toLunarMode();
        });

    }

    public void initCalendar() {
        mGLCView.init();
    }


    private void toGregorianMode() {
        mGLCView.toGregorianMode();

    }

    private void toLunarMode() {
        mGLCView.toLunarMode();

    }

    /**
     * Width is 90% of the screen, capped at 480dp: on a 1080px screen at density 3 it is 972px
     * (the cap is 1440px), while on a 2048px screen at density 2 it becomes 960px instead of
     * 1843px.
     */
    private void initWindow() {
        Window win = getWindow();
        win.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = win.getAttributes();
        //设置宽度
        lp.width = (int) (getScreenWidth(getContext()) * 0.9);
        if (lp.width > dp2px(getContext(), 480)) {
            lp.width = dp2px(getContext(), 480);
        }
        //设置高度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //设置居中
        lp.gravity = Gravity.CENTER;
        win.setAttributes(lp);
    }

    /**
     * 获取屏幕宽度
     */
    private int getScreenWidth(Context context) {
        // The result is in pixels, which is why the 480dp limit is converted with dp2px before
        // comparing.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }

    /**
     * dp转px
     */
    private int dp2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 1dp at density 1.5 gives 1.5 +
        // 0.5 = 2px.
        return (int) (dipValue * scale + 0.5f);
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * 日期选择回调接口
     */
    public interface CallBack {
        /**
         * Receives a new bean on each confirm click.
         */
        void onSubmitClick(DateResultBean result);
    }
}
