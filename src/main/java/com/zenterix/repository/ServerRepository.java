/*
 * Singleton service layer that turns the request streams from the local data source into
 * RequestCallback calls. Every public method subscribes with an LDObSubscriber: onNextT forwards
 * the data to onSuccess, and onError forwards the ResultException's code and message to onError.
 * Most calls pass the token saved in prefManager, inherited from BaseRepository, as the first
 * argument, so they rely on an earlier login or registration having stored it. Login and
 * registration write that token and some profile keys, and account deletion clears the token.
 * Several successes also post EventData on EventBus so other screens can refresh. Profile edits
 * all go through one update call that takes a map of changed fields.
 */
package com.zenterix.repository;

import android.text.TextUtils;

import com.zenterix.base.BaseRepository;
import com.zenterix.event.EventData;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.collect.CollectPageBean;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;
import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.updata.UpdataBean;
import lx.laodao.so.ldapi.data.user.UserData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LivePageBean;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.data.net.ResultException;
import so.zenterix.lib.database.DBManager;

//服务层 数据处理 不同数据源的组装
@Singleton
public class ServerRepository extends BaseRepository {

    /**
     * Supplies the request stream for every method in this class.
     */
    @Inject
    RepositoryLocalDataSource localDataSource;

    @Inject
    RepositoryRemoteDataSource remoteDataSource;

    @Inject
    DBManager mDBManager;

    @Inject
    public ServerRepository() {
    }

    //获取验证码
    public void sendSmsCode(String phone, RequestCallback<String> requestCallback) {
        // Needs no token and passes the server's string payload through unchanged.
        localDataSource.sendSmsCode(phone).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                // This error path is the same in every method here: code and message go to
                // onError, and nothing is saved or posted.
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //注册，成功后保存登录信息
    public void registerUser(String phone, String code, String invite, RequestCallback<User> requestCallback) {
        // A registration success returns a User that is handled exactly like a login.
        localDataSource.registerUser(phone,code,invite).subscribe(new LDObSubscriber<User>() {
            @Override
            public void onNextT(User data) {
                // The token and profile keys are stored before the LOGIN event is posted and
                // before onSuccess runs, so listeners and the caller can already read them from
                // prefManager.
                prefManager.saveKey(data.getToken());
                prefManager.save("Login_num", data.getAccount());
                prefManager.save("myName", data.getNickName());
                // The value is saved as a string by concatenation, so a time of 120 is stored as
                // "120". getMineData later overwrites the same key.
                prefManager.save("videotimescore",data.getTime()+"");
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_LOGIN, null));
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //登录，成功后保存登录信息
    public void login(String phone, String psw, RequestCallback<User> requestCallback) {
        // Same success handling as registerUser, so a change to the saved keys has to be made in
        // both methods.
        localDataSource.login(phone,psw).subscribe(new LDObSubscriber<User>() {
            @Override
            public void onNextT(User data) {
                prefManager.saveKey(data.getToken());
                prefManager.save("Login_num", data.getAccount());
                prefManager.save("myName", data.getNickName());
                prefManager.save("videotimescore",data.getTime()+"");
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_LOGIN, null));
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //获取个人信息
    public void getMineData(RequestCallback<UserData> requestCallback) {
        // Sends the saved token. On success only videotimescore is refreshed; the account and name
        // keys keep the values written at login.
        localDataSource.getMineData(prefManager.getKey()).subscribe(new LDObSubscriber<UserData>() {
            @Override
            public void onNextT(UserData data) {
                prefManager.save("videotimescore",data.getTime()+"");
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //修改头像
    public void editLogo(String mNetUrl, RequestCallback<String> requestCallback) {
        // The update call takes a field map, and here it carries only the avatar entry.
        Map<String, Object> map = new HashMap<>();
        map.put("avatar", mNetUrl);
        localDataSource.editLogo(prefManager.getKey(), map).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                // Unlike editUserName and editUserPhone, onSuccess runs before
                // EVENT_USER_INFO_SUCCESS is posted.
                requestCallback.onSuccess(data);
                EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //修改昵称
    public void editUserName(String name, RequestCallback<String> requestCallback) {
        // Reuses the same update call as editLogo, with a single name entry.
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        localDataSource.editLogo(prefManager.getKey(), map).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                // The event is posted first and the callback runs second; both happen only on
                // success.
                EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //修改性别
    public void setSex(String sex, RequestCallback<String> requestCallback) {
        // Same update call with only sex. No EventBus event is posted, so EVENT_USER_INFO_SUCCESS
        // listeners do not hear about this change.
        Map<String, Object> map = new HashMap<>();
        map.put("sex", sex);
        localDataSource.editLogo(prefManager.getKey(), map).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //修改生日
    public void setBirthday(String birthday, RequestCallback<String> requestCallback) {
        // Only birthday is sent, and as with setSex, success posts no event.
        Map<String, Object> map = new HashMap<>();
        map.put("birthday", birthday);
        localDataSource.editLogo(prefManager.getKey(), map).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //修改地区
    public void setArea(String pro, String proCode, String city, String cityCode, RequestCallback<String> requestCallback) {
        // All four area entries go in one request, so the province name and code and the city name
        // and code are sent together rather than in separate updates.
        Map<String, Object> map = new HashMap<>();
        map.put("province", pro);
        map.put("provinceCode", proCode);
        map.put("city", city);
        map.put("cityCode", cityCode);
        localDataSource.editLogo(prefManager.getKey(), map).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //验证短信验证码
    public void verifSmsCode(String phone, RequestCallback<String> requestCallback) {
        // Sends the token plus the phone and passes the result string through as is.
        localDataSource.verifSmsCode(prefManager.getKey(), phone).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //验证密码
    public void verifPsw(String psw, RequestCallback<String> requestCallback) {
        // Sends the token and the password. The result is reported only through the callback, and
        // no local state changes.
        localDataSource.verifPsw(prefManager.getKey(), psw).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //设置新密码
    public void setNewPsw(String oldPsw, String psw, RequestCallback<String> requestCallback) {
        // Needs both the old and the new password. The saved token is not replaced on success.
        localDataSource.setNewPsw(prefManager.getKey(), oldPsw, psw).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //忘记密码-短信
    public void getForgetSms(String phone, RequestCallback<String> requestCallback) {
        // None of the three forgotten-password calls send a token, so they work without a stored
        // login.
        localDataSource.getForgetSms(phone).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //忘记密码-校验验证码
    public void checkSms(String phone, String code, RequestCallback<String> requestCallback) {
        // No state is kept between this check and setNewPsw2, so the caller must pass the same
        // phone and code again there.
        localDataSource.checkSms(phone, code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //忘记密码-设置新密码
    public void setNewPsw2(String phone, String code, String psw, RequestCallback<String> requestCallback) {
        // Unlike login, success here saves nothing to prefManager.
        localDataSource.setNewPsw2(phone, code, psw).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //微信绑定手机号
    public void bindPhone(String code, String phone, String sms, RequestCallback<User> requestCallback) {
        // Returns a User, but unlike login nothing is saved to prefManager and no LOGIN event is
        // posted; any storing of its token is left to the caller.
        localDataSource.bindPhone(code,phone,sms).subscribe(new LDObSubscriber<User>() {
            @Override
            public void onNextT(User data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //更换微信账号
    public void changeWxAccount(String code, String phone, String sms, RequestCallback<User> requestCallback) {
        // Same pass-through shape as bindPhone: the User goes to onSuccess without being saved.
        localDataSource.changeWxAccount(code,phone,sms).subscribe(new LDObSubscriber<User>() {
            @Override
            public void onNextT(User data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //微信注册
    public void registForWx(String code, String phone, String sms,String psw, RequestCallback<User> requestCallback) {
        // Also returns a User without saving it, in contrast with registerUser.
        localDataSource.registForWx(code,phone,sms,psw).subscribe(new LDObSubscriber<User>() {
            @Override
            public void onNextT(User data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //修改手机号
    public void editUserPhone(String phone, RequestCallback<String> requestCallback) {
        // The phone change goes through the shared update call and, like editUserName, posts the
        // event before onSuccess.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        localDataSource.editLogo(prefManager.getKey(), map).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //我的活动
    public void getMyActive(int pageNum, RequestCallback<ActivePageBean> requestCallback) {
        // pageNum is passed through unchanged, so whether paging starts at 0 or 1 is up to the
        // data source.
        localDataSource.getMyActive(prefManager.getKey(), pageNum).subscribe(new LDObSubscriber<ActivePageBean>() {
            @Override
            public void onNextT(ActivePageBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //取消活动
    public void cancelActive(String code, RequestCallback<String> requestCallback) {
        // Success only reaches the callback; no event is posted, so nothing here reloads
        // getMyActive.
        localDataSource.cancelActive(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }


    //联系客服
    public void getCustomerServerTel(RequestCallback<String> requestCallback) {
        // The token is the only argument, and the result is the server's string.
        localDataSource.getCustomerServerTel(prefManager.getKey()).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //我的收藏
    public void getCollect(int pageNum,String interactiveType,String type, RequestCallback<CollectPageBean> requestCallback) {
        // interactiveType and type are forwarded untouched together with the page number.
        localDataSource.getCollect(prefManager.getKey(), pageNum,interactiveType,type).subscribe(new LDObSubscriber<CollectPageBean>() {
            @Override
            public void onNextT(CollectPageBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //文化活动
    public void getActivesList(int pageNum, int pageSize, String strSearch, RequestCallback<ActivePageBean> requestCallback) {
        // This list and the headline, video and live lists share one shape: token, page, page size
        // and the raw search text. The search text is sent even when empty, unlike getReplayList,
        // which drops an empty search.
        localDataSource.getActivesList(prefManager.getKey(), pageNum, pageSize, strSearch).subscribe(new LDObSubscriber<ActivePageBean>() {
            @Override
            public void onNextT(ActivePageBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }


    //头条列表
    public void getHeaderLineList(int pageNum, int pageSize, String strSearch, RequestCallback<HeaderLinePageBean> requestCallback) {
        localDataSource.getHeaderLineList(prefManager.getKey(), pageNum, pageSize, strSearch).subscribe(new LDObSubscriber<HeaderLinePageBean>() {
            @Override
            public void onNextT(HeaderLinePageBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //视频列表
    public void getVideoList(int pageNum, int pageSize, String strSearch, RequestCallback<CoursePageBean> requestCallback) {
        localDataSource.getVideoList(prefManager.getKey(), pageNum, pageSize, strSearch).subscribe(new LDObSubscriber<CoursePageBean>() {
            @Override
            public void onNextT(CoursePageBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //视频直播列表
    public void getLiveList(int pageNum, int pageSize, String strSearch, RequestCallback<LivePageBean> requestCallback) {
        // Live and replay lists both yield LivePageBean but come from different data-source calls.
        localDataSource.getLiveList(prefManager.getKey(), pageNum, pageSize, strSearch).subscribe(new LDObSubscriber<LivePageBean>() {
            @Override
            public void onNextT(LivePageBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }


    //录播视频列表
    public void getBackVideoList(int pageNum, String teacherCode, RequestCallback<LivePageBean> requestCallback) {
        // lecturerId is added only for a non-empty teacherCode, so null or "" leaves the map empty
        // and no lecturer filter is sent.
        Map<String, Object> fieldMap = new HashMap<>();
        if (!TextUtils.isEmpty(teacherCode)) {
            fieldMap.put("lecturerId", teacherCode);
        }
        // Page size is fixed at 10 here, while getReplayList lets the caller choose it. For
        // example, pageNum 3 asks for page 3 at 10 items per page.
        localDataSource.getBackVideoList(prefManager.getKey(), pageNum, 10, fieldMap).subscribe(new LDObSubscriber<LivePageBean>() {
            @Override
            public void onNextT(LivePageBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }



    //回放列表，按名称搜索
    public void getReplayList(int pageNum, int pageSize, String strSearch, RequestCallback<LivePageBean> requestCallback) {
        // Same data-source call as getBackVideoList, but filtered by name instead of lecturer.
        // TextUtils.isEmpty treats null and "" alike, so either one means no name key is sent.
        Map<String, Object> fieldMap = new HashMap<>();
        if (!TextUtils.isEmpty(strSearch)) {
            fieldMap.put("name", strSearch);
        }
        localDataSource.getBackVideoList(prefManager.getKey(), pageNum, pageSize, fieldMap).subscribe(new LDObSubscriber<LivePageBean>() {
            @Override
            public void onNextT(LivePageBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }
    //版本更新信息
    public void getVercationCode(RequestCallback<UpdataBean> requestCallback) {
        // Sends no token, so it does not depend on a stored login.
        localDataSource.getVercationCode().subscribe(new LDObSubscriber<UpdataBean>() {
            @Override
            public void onNextT(UpdataBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }

    //注销
    public void deleteAcount(String code, RequestCallback<String> requestCallback) {
        localDataSource.deleteAcount(prefManager.getKey(),code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                // onSuccess runs before the token and start count are overwritten with empty
                // strings, so code inside the callback still reads the old token. Other saved
                // keys, such as myName and Login_num, are left as they are.
                requestCallback.onSuccess(data);
                prefManager.saveKey("");
                prefManager.saveStartCount("");
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });
    }
}
