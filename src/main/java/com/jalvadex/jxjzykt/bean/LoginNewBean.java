/*
 * Serializable holder for a user id, an authorization value and a phone number, kept private
 * behind plain getters and setters. Nothing is checked when a value is set, so null stays null.
 */
package com.jalvadex.jxjzykt.bean;

import java.io.Serializable;

public class LoginNewBean implements Serializable {
    private String userId;
    private String authorization;
    private String phone;

    public String getAuthorization() {
        return authorization;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Lists the three fields in single quotes inside LoginNewBean{...}. A field never set
        // appears as 'null', since string concatenation turns a null reference into that text.
        return "LoginNewBean{" +
                "userId='" + userId + '\'' +
                ", authorization='" + authorization + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
