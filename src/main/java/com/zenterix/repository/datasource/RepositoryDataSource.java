/*
 * Declares the repository's local data contract as Observable-returning calls. These cover paged
 * lists, update info, profile data, login, registration, SMS codes, passwords, WeChat binding,
 * collections, activities, the logo and deleting the account. Remote declares nothing. Four list
 * calls take a code, a page number p, a type and a device id.
 */
package com.zenterix.repository.datasource;

import io.reactivex.Observable;

import java.util.Map;

import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.collect.CollectPageBean;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;
import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.updata.UpdataBean;
import lx.laodao.so.ldapi.data.user.UserData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LivePageBean;

public class RepositoryDataSource {

    public interface Local{
        Observable<HeaderLinePageBean> getHeaderLineList(String code, int p, int type , String androidId);

        /**
         * Unlike the other list calls, the fourth parameter here is a String-to-Object map, not a
         * device id.
         */
        Observable<LivePageBean> getBackVideoList(String code, int p, int type , Map<String,Object> title);

        Observable<LivePageBean> getLiveList(String code, int p, int type , String androidId);

        Observable<ActivePageBean> getActivesList(String code, int p, int type , String androidId);

        Observable<CoursePageBean> getVideoList(String code, int p, int type , String androidId);

        /**
         * The only call with no parameters.
         */
        Observable<UpdataBean> getVercationCode();

        Observable<UserData> getMineData(String code);

        Observable<User> login(String phone, String password);

        Observable<String> getCustomerServerTel(String code);

        /**
         * setNewPsw2 starts from a code, while setNewPsw below starts from a phone number; both
         * also take the new password and a code.
         */
        Observable<String> setNewPsw2(String code, String newPassword,String code2);

        Observable<String> setNewPsw(String phone, String newPassword,String code);

        Observable<String> verifSmsCode(String phone, String code);

        Observable<String> getForgetSms(String phone);

        Observable<User> registForWx(String code, String phone,String pwd, String code2);

        /**
         * Paged like the list calls, but two codes take the place of type and device id.
         */
        Observable<CollectPageBean> getCollect(String code, int p, String code2,String code3);

        Observable<User> bindPhone(String phone, String code,String code2);

        Observable<User> registerUser(String phone, String password,String code);

        Observable<String> sendSmsCode(String phone);

        Observable<String> checkSms(String phone, String code);

        Observable<String> verifPsw(String code, String psw);

        /**
         * Takes a token and an int, and has no code or device id.
         */
        Observable<ActivePageBean> getMyActive(String token, int pagSize);

        Observable<String> cancelActive(String token, String memberCode);

        Observable<User> changeWxAccount(String code, String wechataccount,String code2);

        /**
         * The image data goes in as a String-to-Object map alongside the content string.
         */
        Observable<String> editLogo(String content,Map<String,Object> headImgUrl);

        /**
         * Takes the token together with the password.
         */
        Observable<String> deleteAcount(String token,String pwd);
    }

    public interface Remote{

    }
}
