/*
 * Holds a user's account, device and app details as separate string fields, each read and written
 * through its own getter and setter with no validation or conversion. Every field starts as null
 * and stays null until its setter is called, so callers must check values before using them. No
 * setter depends on another, so they can be called in any order.
 */
package com.unity3d.player;

/**
 * @Description: 用户信息
 */
public class UserInfo {

    private String appkey;			//游戏key
    private String email;			//google邮箱帐号
    private String packageName;		//android包名
    private String version;			//游戏的版本号
    private String avatar;			//googleId所对应的头像
    private String country;			//国家
    private String drivers;			//设备的型号
    private String google_id;		//googleId
    private String google_token;	//google给的唯一标识
    private String nickname;		//google邮箱所对应的昵称
    /**
     * This is free text: nothing in the class limits it to the values noted beside it.
     */
    private String platformOs;		//Android/Ios
    private String uuid;		//Android ID/idfv
    private String gaid;

    /**
     * Returns null until setGaid has been called.
     */
    public String getGaid() {
        return gaid;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDrivers() {
        return drivers;
    }

    public void setDrivers(String drivers) {
        this.drivers = drivers;
    }

    public String getGoogle_id() {
        return google_id;
    }

    /**
     * setGoogle_id and setGoogle_token write separate fields, and nothing here keeps the two
     * consistent with each other.
     */
    public void setGoogle_id(String google_id) {
        this.google_id = google_id;
    }

    public String getGoogle_token() {
        return google_token;
    }

    public void setGoogle_token(String google_token) {
        this.google_token = google_token;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPlatformOs() {
        return platformOs;
    }

    public void setPlatformOs(String platformOs) {
        this.platformOs = platformOs;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Stores the value as given, without trimming or format checks, so whatever is passed,
     * including null or an empty string, is what getUuid later returns.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
