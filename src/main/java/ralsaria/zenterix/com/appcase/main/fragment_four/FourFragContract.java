/*
 * Defines the two halves of the post feed's MVP pairing: the Presenter takes each user action or
 * data request, and the View receives a success or failure callback for it. Each Presenter method
 * has a matching onXSuccess/onXFailed pair on View.
 */
package ralsaria.zenterix.com.appcase.main.fragment_four;

import java.util.List;

import lx.laodao.so.ldapi.data.post.CircleData;
import lx.laodao.so.ldapi.data.post.PostPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public class FourFragContract {

    /**
     * Failure callbacks receive only the message text; success callbacks for the write actions
     * receive the raw response string.
     */
    public interface View {
        //获取所有圈子
        void onGetAllCircleListSuccess(List<CircleData> response);
        void onGetAllCircleListFailed(String msg);

        //获取帖子列表
        void onGetPostListSuccess(PostPageData response);
        void onGetPostListFailed(String msg);

        //点赞
        void onZanSuccess(String response);
        void onZanFailed(String msg);

        //删除帖子
        void onDeletePostSuccess(String response);
        void onDeletePostFailed(String msg);

        //举报
        void onComplainSuccess(String response);
        void onComplainFailed(String msg);

        //拉黑
        void onReportUserSuccess(String response);
        void onReportUserFailed(String msg);

        //举报用户
        void onComplainUserSuccess(String response);
        void onComplainUserFailed(String msg);
    }

    /**
     * attachView must come before requests so results have somewhere to go; getPostList takes a
     * 1-based pageNum that the view keeps track of.
     */
    public interface Presenter extends BasePresenter<View> {
        //获取所有圈子
        void getAllCircleList();

        //获取帖子列表
        void getPostList(String sort,String second,int pageNum);

        //点赞
        void zan(String infoCode,String firstCode,String secondCode);

        //删除帖子
        void deletePost(String code);

        //举报
        void complain(String infoCode,String content,String flag);

        //拉黑
        void reportUser(String user);

        //举报用户
        void complainUser(String user,String content);
    }
}
