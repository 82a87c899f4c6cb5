/*
 * Serializable server configuration holding an int value and two strings that the accessors below
 * convert.
 */
package com.jalvadex.jxjzykt.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {
    private int value;
    private String needLogin;

    public String getNeedLogin() {
        return needLogin;
    }

    public Integer getSignMemStatus() {
        // Returns 1 when value is 1, or when signMemStatus is null or empty; otherwise it parses
        // signMemStatus. For example, value 0 with "2" gives 2, while non-numeric text throws
        // NumberFormatException.
        return 1 == getValue() ? 1 : TextUtils.isEmpty(signMemStatus) ? 1 : Integer.parseInt(signMemStatus);
    }

    private String signMemStatus;

    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public int getValue() {
        return value;
    }

    /**
     * 是否需要登录
     */
    public boolean needLogin() {

        if (null == needLogin)
            return false;


        if (needLogin.isEmpty())
            return false;

        // Only exactly "0" gives true; null, empty and any other text give false.
        return needLogin.equals("0");
    }

    public void setNeedLogin(String needLogin) {
        this.needLogin = needLogin;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
