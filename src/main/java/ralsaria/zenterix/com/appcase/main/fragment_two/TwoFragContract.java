/*
 * Pairs the view and presenter of the headline screen. The presenter fetches the category list for
 * a dictionary type, and one page of headlines for a page number and category. It reports each
 * outcome to the attached view through one success callback and one failure callback per request.
 */
package ralsaria.zenterix.com.appcase.main.fragment_two;

import java.util.List;

import lx.laodao.so.ldapi.data.active.CategoryBean;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public class TwoFragContract {

    public interface View{

        void onGetDicListSuccess(List<CategoryBean> dics);

        void onGetDicListFailed(String msg);

        void onGetHeaderLineListSuccess(HeaderLinePageBean headerLinePageBean);

        void onGetHeaderLineListFailed(String msg);
    }

    public interface Presenter extends BasePresenter<View> {

        void getDicList(String type);

        /**
         * TwoFragment starts pageNum at 1 and raises it by one for each load-more.
         */
        void getHeaderLineList( int pageNum,String type);
    }
}
