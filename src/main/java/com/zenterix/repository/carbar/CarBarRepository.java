/*
 * Forwards each request from a caller to the injected local data source and hands the outcome back
 * through a RequestCallback. Every request method takes the same path: it prepends the key read
 * from the inherited prefManager, calls localDataSource, and subscribes an LDObSubscriber whose
 * onNextT calls callback.onSuccess with the value and whose onError calls callback.onError with
 * the exception's code and message. The stored key is the only state shared across calls: loginOut
 * overwrites it, and every later request sends whatever getKey returns at that moment. EventBus
 * events are posted by loginOut and by the success paths of createPost, deletePost and complain,
 * and in each success path the event is posted before the callback runs. No method returns a
 * value, so results reach the caller only through the callback.
 */
package com.zenterix.repository.carbar;

import android.text.TextUtils;

import com.zenterix.base.BaseRepository;
import com.zenterix.event.EventData;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource;
import com.zenterix.repository.carbar.datasource.remote.CarBarRemoteDataSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.active.CategoryBean;
import lx.laodao.so.ldapi.data.active.ProspectusData;
import lx.laodao.so.ldapi.data.active.ProspectusPageBean;
import lx.laodao.so.ldapi.data.banner.BannerData;
import lx.laodao.so.ldapi.data.black.BlackPageBean;
import lx.laodao.so.ldapi.data.collect.CollectStateData;
import lx.laodao.so.ldapi.data.headerline.HeaderLineData;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;
import lx.laodao.so.ldapi.data.message.MsgNotePageData;
import lx.laodao.so.ldapi.data.post.CircleData;
import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;
import lx.laodao.so.ldapi.data.post.InteractiveData;
import lx.laodao.so.ldapi.data.post.MyCommentPageData;
import lx.laodao.so.ldapi.data.post.MyZanBean;
import lx.laodao.so.ldapi.data.post.PostDetailData;
import lx.laodao.so.ldapi.data.post.PostPageData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LiveData;
import lx.laodao.so.ldapi.data.video.LivePageBean;
import lx.laodao.so.ldapi.data.video.NewCoursePageBean;
import lx.laodao.so.ldapi.data.video.VideoData;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.data.net.ResultException;

/**
 * Scoped as a singleton, so every caller injected from the same component shares this instance,
 * its two injected sources, and the key lookups made through prefManager.
 */
@Singleton
public class CarBarRepository extends BaseRepository {

    /**
     * Every request method in this class goes through this source. It is filled by field
     * injection, which under javax.inject runs after the constructor, so it is still null inside
     * the constructor body.
     */
    @Inject
    CarBarLocalDataSource localDataSource;

    @Inject
    CarBarRemoteDataSource remoteDataSource;

    /**
     * The empty injectable constructor lets the injector build the class. Any code placed here
     * would run before the fields above are assigned.
     */
    @Inject
    public CarBarRepository() {
    }

    /**
     * 退出登录
     */
    public void loginOut() {
        // Clears the stored key before the logout is announced. Each request method reads the key
        // fresh through getKey on every call, and this class keeps no cached copy that would also
        // need resetting.
        prefManager.saveKey("");
        // The payload is null, so subscribers to EVENT_TYPE_LOGINOUT receive only the event type
        // and no user data.
        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_LOGINOUT, null));
    }


    public void getMsgNoteList(int page, String readed, final RequestCallback<MsgNotePageData> callback) {
        // Fetches a page of message notes. The key, page and readed are passed in that order, page
        // gets no range check here, and readed goes through untouched, including when it is null
        // or empty.
        localDataSource.getMsgNoteList(prefManager.getKey(), page, readed).subscribe(new LDObSubscriber<MsgNotePageData>() {
            @Override
            public void onNextT(MsgNotePageData s) {
                // The value received by onNextT is handed on as it is, with no null check and no
                // copy. Every success branch below works the same way.
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                // Only the code and message of the ResultException reach the caller, and the
                // exception object itself is not passed on. Every onError in this class maps
                // failures the same way.
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取配置信息
     *
     * @param name
     * @param callback
     */
    public void getBanner(String name, final RequestCallback<List<BannerData>> callback) {
        // name is the only argument besides the key. The list the source emits is given to the
        // callback as that same List reference.
        localDataSource.getBanner(prefManager.getKey(), name).subscribe(new LDObSubscriber<List<BannerData>>() {
            @Override
            public void onNextT(List<BannerData> s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取我的发布列表
     *
     * @param page
     * @param state
     * @param callback
     */
    public void getMyPostList(int page, String state, final RequestCallback<PostPageData> callback) {
        // state is forwarded as given. A null or empty state is not replaced with a default here,
        // so its meaning is left entirely to the data source.
        localDataSource.getMyPostList(prefManager.getKey(), page, state).subscribe(new LDObSubscriber<PostPageData>() {
            @Override
            public void onNextT(PostPageData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 评论点赞
     *
     * @param objId
     * @param objType
     * @param type
     * @param callback
     */
    public void zan(String objId, String objType, String type, final RequestCallback<String> callback) {
        // objId, objType and type are all Strings passed by position in this order. Swapping two
        // of them at a call site would still compile, so callers must match this order.
        localDataSource.zan(prefManager.getKey(), objId, objType, type).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                // A failed like reaches the caller only as a code and message. Nothing in this
                // class records whether the like was applied.
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取我的评论列表
     *
     * @param page
     * @param advice
     * @param type
     * @param callback
     */
    public void getMyCommentList(int page, String advice, String type, final RequestCallback<MyCommentPageData> callback) {
        // page comes first, then advice and type. advice and type are both Strings, so the
        // compiler cannot catch them being swapped.
        localDataSource.getMyCommentList(prefManager.getKey(), page, advice, type).subscribe(new LDObSubscriber<MyCommentPageData>() {
            @Override
            public void onNextT(MyCommentPageData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取帖子详情
     *
     * @param postId
     * @param callback
     */
    public void getPostDetail(String postId, final RequestCallback<PostDetailData> callback) {
        // Loads a single post by postId. A null or empty id is not rejected here and is sent to
        // the source as it is.
        localDataSource.getPostDetail(prefManager.getKey(), postId).subscribe(new LDObSubscriber<PostDetailData>() {
            @Override
            public void onNextT(PostDetailData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取评论互动信息
     *
     * @param objId
     * @param callback
     */
    public void getInteractive(String objId, final RequestCallback<InteractiveData> callback) {
        // Asks for the interaction data of the object identified by objId. The id goes through
        // unchanged, and the result is delivered as InteractiveData.
        localDataSource.getInteractive(prefManager.getKey(), objId).subscribe(new LDObSubscriber<InteractiveData>() {
            @Override
            public void onNextT(InteractiveData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取一级评论列表
     *
     * @param objId
     * @param page
     * @param callback
     */
    public void getCommentList(String objId, int page, final RequestCallback<CommentPageData> callback) {
        // Here objId comes before page, which is the reverse of the page-first order in
        // getMyCommentList. Check the position of the page argument when adding similar calls.
        localDataSource.getCommentList(prefManager.getKey(), objId, page).subscribe(new LDObSubscriber<CommentPageData>() {
            @Override
            public void onNextT(CommentPageData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 发布评论
     *
     * @param code
     * @param comment
     * @param type
     * @param callback
     */
    public void sendComment(String code, String comment, String type, final RequestCallback<CommentData> callback) {
        // code, comment and type are forwarded in that order. The CommentData emitted by the
        // source is passed to onSuccess, so the caller receives the created comment as a value.
        localDataSource.sendComment(prefManager.getKey(), code, comment, type).subscribe(new LDObSubscriber<CommentData>() {
            @Override
            public void onNextT(CommentData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 删除我的随手拍
     *
     * @param id
     * @param callback
     */
    public void deletePost(String id, final RequestCallback<String> callback) {
        // Deletes the post identified by id.
        localDataSource.deletePost(prefManager.getKey(), id).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                // The event is posted before onSuccess and carries a null payload. Nothing is
                // posted on error, so listeners hear only of deletions that the source completed
                // successfully.
                EventBus.getDefault().post(new EventData(EventData.EVENT_CREATE_POST_DELETE_SUCCESS, null));
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 举报随手拍
     *
     * @param id
     * @param reason
     * @param type
     * @param callback
     */
    public void complain(String id, String reason, String type, final RequestCallback<String> callback) {
        // id, reason and type are all forwarded unchanged.
        localDataSource.complain(prefManager.getKey(), id, reason, type).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                // This posts the same EVENT_CREATE_POST_DELETE_SUCCESS type that deletePost uses,
                // again with a null payload. Any listener for that type therefore also runs after
                // a successful complain.
                EventBus.getDefault().post(new EventData(EventData.EVENT_CREATE_POST_DELETE_SUCCESS, null));
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 删除评论
     *
     * @param id
     * @param callback
     */
    public void deleteComment(String id, final RequestCallback<String> callback) {
        // Unlike deletePost, this posts no event on success. Any screen other than the caller's
        // learns of the deletion only if the caller tells it from its own callback.
        localDataSource.deleteComment(prefManager.getKey(), id).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 收藏
     *
     * @param priceId
     * @param callback
     */
    public void collect(String priceId, final RequestCallback<String> callback) {
        // Both collect and cancelCollect below take the same priceId argument, and neither posts
        // an event. Any collected state shown on screen has to be updated by the caller from the
        // callback.
        localDataSource.collect(prefManager.getKey(), priceId).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取帖子列表
     *
     * @param topic
     * @param sort
     * @param page
     * @param callback
     */
    public void getPostList(String topic, String sort, int page, final RequestCallback<PostPageData> callback) {
        // A new map is built on every call, so no query entries carry over between calls on this
        // shared singleton.
        Map<String, Object> query = new HashMap<>();
        // TextUtils.isEmpty returns true for both null and "", so the topic entry exists only when
        // a non-empty topic is given. For example, topic null with sort "1" produces a map holding
        // only sort=1.
        if (!TextUtils.isEmpty(topic)) {
            query.put("topic", topic);
        }
        // sort is added unconditionally. A null sort therefore still adds a "sort" key with a null
        // value, which HashMap allows, whereas an empty topic adds no key at all.
        query.put("sort", sort);
        // page is passed as its own argument and is not placed in the map. The map carries only
        // topic and sort.
        localDataSource.getPostList(prefManager.getKey(), page, query).subscribe(new LDObSubscriber<PostPageData>() {
            @Override
            public void onNextT(PostPageData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 取消收藏
     *
     * @param priceId
     * @param callback
     */
    public void cancelCollect(String priceId, final RequestCallback<String> callback) {
        // This is the reverse of collect and takes the same priceId. The result String goes
        // straight to the callback.
        localDataSource.cancelCollect(prefManager.getKey(), priceId).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 发布帖子
     *
     * @param topic
     * @param comment
     * @param img
     * @param callback
     */
    public void createPost(String topic, String comment, String img, final RequestCallback<String> callback) {
        // topic, comment and img are each single Strings forwarded as given. This method does no
        // joining, splitting or encoding of img.
        localDataSource.createPost(prefManager.getKey(), topic, comment, img).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                // On success, EVENT_CREATE_POST_SUCCESS is posted with a null payload before the
                // callback runs. Nothing is posted when the request fails.
                EventBus.getDefault().post(new EventData(EventData.EVENT_CREATE_POST_SUCCESS, null));
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取所有圈子
     *
     * @param callback
     */
    public void getAllCircleList(final RequestCallback<List<CircleData>> callback) {
        // There is no paging argument, so the source is asked for the full circle list in one call
        // and the list is handed on unchanged.
        localDataSource.getAllCircleList(prefManager.getKey()).subscribe(new LDObSubscriber<List<CircleData>>() {
            @Override
            public void onNextT(List<CircleData> s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取直播列表
     *
     * @param pageNum
     * @param pageSize
     * @param callback
     */
    public void getLive(int pageNum, int pageSize, final RequestCallback<LivePageBean> callback) {
        // The query map stays empty, so only the key, pageNum and pageSize shape this request.
        Map<String, Object> query = new HashMap<>();
        // This is the only method here that passes a caller-supplied pageSize. Every other paged
        // method passes only a page number.
        localDataSource.getLive(prefManager.getKey(), pageNum, pageSize, query).subscribe(new LDObSubscriber<LivePageBean>() {
            @Override
            public void onNextT(LivePageBean s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    public void getDicList(String groupNumber, final RequestCallback<List<CategoryBean>> callback) {
        // groupNumber is the only argument besides the key and is forwarded unchanged. The result
        // is handed on as List<CategoryBean>.
        localDataSource.getDicList(prefManager.getKey(), groupNumber).subscribe(new LDObSubscriber<List<CategoryBean>>() {
            @Override
            public void onNextT(List<CategoryBean> s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取录播课程列表
     *
     * @param pageNum
     * @param type
     * @param callback
     */
    public void getCourseList(int pageNum, String type, final RequestCallback<CoursePageBean> callback) {
        // The map stays empty here. getCourseListTeacher calls the same source method but may add
        // a lecturerId entry.
        Map<String, Object> query = new HashMap<>();
        // The source takes type before pageNum, while this method takes pageNum first. For
        // example, getCourseList(2, "a", cb) results in the call getCourseList(key, "a", 2, {}).
        localDataSource.getCourseList(prefManager.getKey(), type, pageNum, query).subscribe(new LDObSubscriber<CoursePageBean>() {
            @Override
            public void onNextT(CoursePageBean s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取直播间详情
     *
     * @param liveId
     * @param callback
     */
    public void getLiveDetail(String liveId, final RequestCallback<LiveData> callback) {
        // liveId is forwarded unchanged, and the detail comes back as LiveData. A failure is
        // reported only through code and message.
        localDataSource.getLiveDetail(prefManager.getKey(), liveId).subscribe(new LDObSubscriber<LiveData>() {
            @Override
            public void onNextT(LiveData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 按讲师获取课程列表
     *
     * @param pageNum
     * @param type
     * @param teacherId
     * @param callback
     */
    public void getCourseListTeacher(int pageNum, String type, String teacherId, final RequestCallback<CoursePageBean> callback) {
        // Builds the same request as getCourseList, with one possible extra entry. When teacherId
        // is null or "", the map stays empty and the request is identical to
        // getCourseList(pageNum, type).
        Map<String, Object> query = new HashMap<>();
        // The if has no braces, so only the put below is conditional. A statement added beneath it
        // would run on every call.
        if (!TextUtils.isEmpty(teacherId))
            query.put("lecturerId", teacherId);

        // The same argument swap as getCourseList applies here: type is passed before pageNum,
        // followed by the possibly filled map.
        localDataSource.getCourseList(prefManager.getKey(), type, pageNum, query).subscribe(new LDObSubscriber<CoursePageBean>() {
            @Override
            public void onNextT(CoursePageBean s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取录播详情
     *
     * @param videoId
     * @param callback
     */
    public void getVideoDetail(String videoId, final RequestCallback<VideoData> callback) {
        // Only the key and videoId are sent. Reporting that the video was viewed is a separate
        // call, videoRecord, which this method does not trigger.
        localDataSource.getVideoDetail(prefManager.getKey(), videoId).subscribe(new LDObSubscriber<VideoData>() {
            @Override
            public void onNextT(VideoData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取诺金块数据
     *
     * @param pageNum
     * @param type
     * @param callback
     */
    public void getHeaderLineList(int pageNum, String type, final RequestCallback<HeaderLinePageBean> callback) {
        // The map is empty again. Here the source takes pageNum before type, matching this
        // method's own parameter order, unlike the two course-list calls.
        Map<String, Object> query = new HashMap<>();
        localDataSource.getHeaderLineList(prefManager.getKey(), pageNum, type, query).subscribe(new LDObSubscriber<HeaderLinePageBean>() {
            @Override
            public void onNextT(HeaderLinePageBean s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取诺金块详情
     *
     * @param ralsariaId
     * @param callback
     */
    public void getRalsariaDetail(String ralsariaId, final RequestCallback<HeaderLineData> callback) {
        // ralsariaId is forwarded untouched. Collecting the same item is done separately through
        // ralsariaCollect.
        localDataSource.getRalsariaDetail(prefManager.getKey(), ralsariaId).subscribe(new LDObSubscriber<HeaderLineData>() {
            @Override
            public void onNextT(HeaderLineData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取活动列表
     *
     * @param pageNum
     * @param callback
     */
    public void getActiveList(int pageNum, final RequestCallback<ActivePageBean> callback) {
        // Activities are requested by pageNum alone. No page size, filter or query map is sent
        // from here.
        localDataSource.getActiveList(prefManager.getKey(), pageNum).subscribe(new LDObSubscriber<ActivePageBean>() {
            @Override
            public void onNextT(ActivePageBean s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取活动详情
     *
     * @param id
     * @param callback
     */
    public void getActiveDetail(String id, final RequestCallback<ActiveData> callback) {
        // id is forwarded as given, and the detail comes back as ActiveData.
        localDataSource.getActiveDetail(prefManager.getKey(), id).subscribe(new LDObSubscriber<ActiveData>() {
            @Override
            public void onNextT(ActiveData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 报名活动
     *
     * @param id
     * @param callback
     */
    public void joinActive(String id, final RequestCallback<String> callback) {
        // joinActive and cancelActive both return a String and post no event. A screen showing
        // join state has to update itself from the callback.
        localDataSource.joinActive(prefManager.getKey(), id).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 取消活动
     *
     * @param id
     * @param callback
     */
    public void cancelActive(String id, final RequestCallback<String> callback) {
        localDataSource.cancelActive(prefManager.getKey(), id).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取二级评论列表
     *
     * @param commentId
     * @param page
     * @param callback
     */
    public void getReplyList(String commentId, int page, final RequestCallback<CommentPageData> callback) {
        // commentId and page follow the same order as getCommentList's objId and page. Both
        // methods return CommentPageData, so one result handler can serve both.
        localDataSource.getReplyList(prefManager.getKey(), commentId, page).subscribe(new LDObSubscriber<CommentPageData>() {
            @Override
            public void onNextT(CommentPageData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取评论详情
     *
     * @param commentId
     * @param callback
     */
    public void getCommentDetail(String commentId, final RequestCallback<CommentData> callback) {
        // Loads a single comment by commentId and returns the same CommentData type that
        // sendComment and sendReply deliver.
        localDataSource.getCommentDetail(prefManager.getKey(), commentId).subscribe(new LDObSubscriber<CommentData>() {
            @Override
            public void onNextT(CommentData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 发送二级评论回复
     *
     * @param code
     * @param comment
     * @param toUserId
     * @param callback
     */
    public void sendReply(String code, String comment, String toUserId, final RequestCallback<CommentData> callback) {
        // toUserId sits in the third slot, where sendComment passes type. The order code, comment,
        // toUserId must match the source method.
        localDataSource.sendReply(prefManager.getKey(), code, comment, toUserId).subscribe(new LDObSubscriber<CommentData>() {
            @Override
            public void onNextT(CommentData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 删除二级评论
     *
     * @param id
     * @param callback
     */
    public void deleteReply(String id, final RequestCallback<String> callback) {
        // Like deleteComment, this posts no event. Only the caller's callback learns of the
        // result.
        localDataSource.deleteReply(prefManager.getKey(), id).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取收藏的圈子
     *
     * @param callback
     */
    public void getCollectCircleList(final RequestCallback<List<CircleData>> callback) {
        // Like getAllCircleList, this takes no page argument and returns List<CircleData>. Only
        // the key limits the result.
        localDataSource.getCollectCircleList(prefManager.getKey()).subscribe(new LDObSubscriber<List<CircleData>>() {
            @Override
            public void onNextT(List<CircleData> s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 取消收藏圈子
     *
     * @param id
     * @param callback
     */
    public void collectCancle(String id, final RequestCallback<String> callback) {
        // Only the id is sent. Nothing in this class tracks which circles are collected, so a
        // caller can call getCollectCircleList again to see the change.
        localDataSource.collectCancle(prefManager.getKey(), id).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 收藏点赞圈子
     *
     * @param id
     * @param type
     * @param callback
     */
    public void postCollect(String id, String type, final RequestCallback<String> callback) {
        // id and type are forwarded with no check on type. ralsariaCollect below has exactly the
        // same shape and argument order.
        localDataSource.postCollect(prefManager.getKey(), id, type).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 收藏诺金块
     *
     * @param id
     * @param type
     * @param callback
     */
    public void ralsariaCollect(String id, String type, final RequestCallback<String> callback) {
        // The String result goes straight to the callback. No event is posted, unlike the post
        // create and delete paths.
        localDataSource.ralsariaCollect(prefManager.getKey(), id, type).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取圈子详情
     *
     * @param id
     * @param callback
     */
    public void getCircleDetail(String id, final RequestCallback<CircleData> callback) {
        // Loads one circle by id and returns the same CircleData type that the two circle-list
        // methods hold.
        localDataSource.getCircleDetail(prefManager.getKey(), id).subscribe(new LDObSubscriber<CircleData>() {
            @Override
            public void onNextT(CircleData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取点赞我的帖子列表
     *
     * @param pageNum
     * @param callback
     */
    public void getZanList(int pageNum, final RequestCallback<MyZanBean> callback) {
        // Paged only by pageNum, and the page is returned as MyZanBean. No filter arguments are
        // sent.
        localDataSource.getZanList(prefManager.getKey(), pageNum).subscribe(new LDObSubscriber<MyZanBean>() {
            @Override
            public void onNextT(MyZanBean s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取对我贴子进行评论的列表
     *
     * @param pageNum
     * @param callback
     */
    public void getMyReplyMsgLisg(int pageNum, final RequestCallback<MyCommentPageData> callback) {
        // Returns MyCommentPageData, the same type as getMyCommentList, but takes only pageNum,
        // with no advice or type arguments.
        localDataSource.getMyReplyMsgLisg(prefManager.getKey(), pageNum).subscribe(new LDObSubscriber<MyCommentPageData>() {
            @Override
            public void onNextT(MyCommentPageData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取招生详情页面数据
     *
     * @param pageNum
     * @param callback
     */
    public void getProspectusList(int pageNum, final RequestCallback<ProspectusPageBean> callback) {
        // Requests a page by pageNum alone and delivers it as ProspectusPageBean.
        localDataSource.getProspectusList(prefManager.getKey(), pageNum).subscribe(new LDObSubscriber<ProspectusPageBean>() {
            @Override
            public void onNextT(ProspectusPageBean s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取招生详情页面详情数据
     *
     * @param id
     * @param callback
     */
    public void getProspectusDetail(String id, final RequestCallback<ProspectusData> callback) {
        // id is forwarded unchanged, and the single entry comes back as ProspectusData.
        localDataSource.getProspectusDetail(prefManager.getKey(), id).subscribe(new LDObSubscriber<ProspectusData>() {
            @Override
            public void onNextT(ProspectusData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 提交申请
     *
     * @param name
     * @param phone
     * @param callback
     */
    public void applyProspectus(String name, String phone, final RequestCallback<String> callback) {
        // name and phone are forwarded exactly as given. No format or emptiness check on either
        // value happens here.
        localDataSource.applyProspectus(prefManager.getKey(), name, phone).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取是否收藏了帖子和用户了
     *
     * @param momentId
     * @param callback
     */
    public void getCollectState(String momentId, final RequestCallback<CollectStateData> callback) {
        // Asks the source for the collect state tied to one momentId and delivers it as
        // CollectStateData.
        localDataSource.getCollectState(prefManager.getKey(), momentId).subscribe(new LDObSubscriber<CollectStateData>() {
            @Override
            public void onNextT(CollectStateData s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 收藏用户
     *
     * @param otherId
     * @param callback
     */
    public void reportUser(String otherId, final RequestCallback<String> callback) {
        // Only otherId is sent alongside the key. The String result is passed to the callback, and
        // no event is posted.
        localDataSource.reportUser(prefManager.getKey(), otherId).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取拉黑列表
     *
     * @param pageNum
     * @param callback
     */
    public void getBlackList(int pageNum, final RequestCallback<BlackPageBean> callback) {
        // Requests a page of blacklist entries by pageNum, delivered as BlackPageBean.
        localDataSource.getBlackList(prefManager.getKey(), pageNum).subscribe(new LDObSubscriber<BlackPageBean>() {
            @Override
            public void onNextT(BlackPageBean s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 移除拉黑
     *
     * @param blackId
     * @param callback
     */
    public void removeBlackList(String blackId, final RequestCallback<String> callback) {
        // blackId is forwarded untouched. The caller can reload with getBlackList to reflect the
        // removal.
        localDataSource.removeBlackList(prefManager.getKey(), blackId).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 举报用户
     *
     * @param otherId
     * @param reason
     * @param callback
     */
    public void complainUser(String otherId, String reason, final RequestCallback<String> callback) {
        // Unlike complain, which posts an EventBus event on success, complainUser posts nothing
        // and only invokes the callback.
        localDataSource.complainUser(prefManager.getKey(), otherId, reason).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 录播详情点击阅读上报
     *
     * @param videoId
     * @param callback
     */
    public void videoRecord(String videoId, final RequestCallback<String> callback) {
        // The result String is still delivered to the callback, so a non-null callback is required
        // even if the caller ignores the outcome. Otherwise onSuccess or onError throws a
        // NullPointerException.
        localDataSource.videoRecord(prefManager.getKey(), videoId).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    /**
     * 获取新版本的课程
     *
     * @param pageNum
     * @param courseType
     * @param callback
     */
    public void getNewCourseList(int pageNum, String courseType, final RequestCallback<NewCoursePageBean> callback) {
        // The map is empty. As in getCourseList, courseType is passed before pageNum, so
        // getNewCourseList(1, "x", cb) sends (key, "x", 1, {}).
        Map<String, Object> query = new HashMap<>();
        localDataSource.getNewCourseList(prefManager.getKey(), courseType, pageNum, query).subscribe(new LDObSubscriber<NewCoursePageBean>() {
            @Override
            public void onNextT(NewCoursePageBean s) {
                callback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                callback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }
}
