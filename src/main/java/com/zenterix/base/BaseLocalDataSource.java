/*
 * Generic contract for local stores of T: reads and writes report their results through a
 * SourceCallback, while delete and clear return nothing.
 */
package com.zenterix.base;

import android.support.annotation.NonNull;

import java.util.List;

public interface BaseLocalDataSource<T> {
    //获取所有数据
    void getAll(@NonNull SourceCallback<List<T>> sourceCallback);

    //根据id获取详情
    void get(@NonNull Long id, @NonNull SourceCallback<T> sourceCallback);

    //保存
    void save(@NonNull T t, SourceCallback<Long> callback);

    //修改
    void saveOrUpdate(@NonNull T t, SourceCallback<String> callback);

    //删除
    void delete(@NonNull T t);

    void clear();
}
