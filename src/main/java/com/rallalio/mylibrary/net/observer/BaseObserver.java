/*
 * Handles one API call's result. onFinish is a no-op hook that runs after either outcome, for
 * cleanup shared by both.
 */
package com.rallalio.mylibrary.net.observer;

/**
 * Receives the result of one API call on the main thread: onSuccess or onFail, then onFinish.
 */
public abstract class BaseObserver<T> {

    public abstract void onSuccess(T response);

    public abstract void onFail(String msg);

    public void onFinish() {
    }
}
