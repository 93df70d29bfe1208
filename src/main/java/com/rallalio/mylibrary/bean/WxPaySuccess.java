package com.rallalio.mylibrary.bean;

/**
 * Posted on EventBus when WeChat reports a successful payment.
 */
public class WxPaySuccess {
}
