/*
 * Implements the Local side of RepositoryDataSource by forwarding each call to the injected
 * ApiAppService and composing the returned Observable with TransformUtils.defaultSchedulers(), so
 * every method hands back the service's stream with that shared transformer applied. The three
 * fields are filled by field injection after the no-argument constructor runs, so the methods can
 * only be used once injection has happened. Most methods pass their arguments through in the order
 * they receive them. The paged methods and cancelActive instead move the token after the other
 * values to match the service, and two of them fix the page size at 10.
 */
package com.zenterix.repository.datasource.local;

import com.zenterix.repository.datasource.RepositoryDataSource;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.collect.CollectPageBean;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;
import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.updata.UpdataBean;
import lx.laodao.so.ldapi.data.user.UserData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LivePageBean;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.database.DBManager;

public class RepositoryLocalDataSource implements RepositoryDataSource.Local {
    @Inject
    CacheManager cacheManager;

    @Inject
    DBManager dbManager;

    /**
     * Set by RepositoryLocalDataSource_MembersInjector after construction; every method below
     * dereferences it, so calling one on an instance built with the bare constructor and never
     * injected throws NullPointerException.
     */
    @Inject
    ApiAppService mApiAppService;

    /**
     * Left empty so Dagger can construct the object first and then assign the fields; nothing is
     * set here.
     */
    @Inject
    public RepositoryLocalDataSource() {

    }

    @Override
    public Observable<String> sendSmsCode(String mobile) {
        return mApiAppService.getRegisterSMSCode(mobile).compose(TransformUtils.defaultSchedulers());

    }

    @Override
    public Observable<User> registerUser(String mobile, String sms, String introducer) {
        return mApiAppService.registerUser(mobile,sms,introducer).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<User> login(String phone, String password) {
        return mApiAppService.login(phone,password).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<UserData> getMineData(String token) {
        return mApiAppService.getMineData(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> editLogo(String token, Map<String, Object> map) {
        // The caller's map reference is handed to the service without being copied here.
        return mApiAppService.editLogo(token,map).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> verifSmsCode(String token, String validCode) {
        return mApiAppService.verifSmsCode(token,validCode).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> verifPsw(String token, String oldPassword) {
        return mApiAppService.verifPsw(token,oldPassword).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> setNewPsw(String token, String code, String password) {
        return mApiAppService.setNewPsw(token,code,password).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> getForgetSms(String phone) {
        return mApiAppService.getForgetSms(phone).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> checkSms(String phone, String smsCode) {
        return mApiAppService.checkSms(phone,smsCode).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> setNewPsw2(String phone, String code, String psw) {
        return mApiAppService.setNewPsw2(phone,code,psw).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<User> bindPhone(String code, String phone, String sms) {
        return mApiAppService.bindPhone(code,phone,sms).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<User> changeWxAccount(String code, String phone, String sms) {
        return mApiAppService.changeWxAccount(code,phone,sms).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<User> registForWx(String mobile, String sms, String introducer, String wxToken) {
        return mApiAppService.registForWx(mobile,sms,introducer,wxToken).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ActivePageBean> getMyActive(String token, int pageIndex) {
        // The page size is fixed at 10 instead of coming from the caller, and the token moves from
        // first to third argument. For example, getMyActive("t", 2) becomes getMyActive(2, 10,
        // "t").
        return mApiAppService.getMyActive(pageIndex,10,token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> cancelActive(String token, String id) {
        // The order is swapped: the service takes id before token, while this method receives
        // token first.
        return mApiAppService.cancelActive(id, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> getCustomerServerTel(String token) {
        return mApiAppService.getCustomerServerTel(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<CollectPageBean> getCollect(String token, int pageIndex, String interactiveType, String type) {
        // Uses the same fixed page size of 10 as getMyActive; interactiveType and type follow the
        // token in the order given.
        return mApiAppService.getCollect(pageIndex,10,token,interactiveType,type).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ActivePageBean> getActivesList(String token, int pageIndex, int pageSize, String tag) {
        // Unlike getMyActive, the caller chooses pageSize, and it is passed through without
        // checks, so a zero or negative value reaches the service as given.
        return mApiAppService.getActivesList(pageIndex,pageSize,token,tag).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<HeaderLinePageBean> getHeaderLineList(String token, int page, int pageSize, String tagIds) {
        return mApiAppService.getHeaderLineList(page,pageSize,token,tagIds).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<CoursePageBean> getVideoList(String token, int pageNum, int pageSize, String tag) {
        return mApiAppService.getVideoList(pageNum,pageSize,token,tag).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<LivePageBean> getLiveList(String token, int pageNum, int pageSize, String tag) {
        return mApiAppService.getLiveList(pageNum,pageSize,token,tag).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<LivePageBean> getBackVideoList(String token, int pageNum, int pageSize, Map<String,Object> map) {
        // The filter map follows the token and is passed without being copied here.
        return mApiAppService.getBackVideoList(pageNum,pageSize,token,map).compose(TransformUtils.defaultSchedulers());

    }

    @Override
    public Observable<UpdataBean> getVercationCode() {
        // The only method that takes no arguments; no token is sent.
        return mApiAppService.getVercationCode().compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> deleteAcount(String token, String smsCode) {
        return mApiAppService.deleteAcount(token,smsCode).compose(TransformUtils.defaultSchedulers());
    }
}
