package com.evvator.apps.mobile.childrensrhyme.animal.bean;

/**
 * banner推荐位的项目信息
 */
public class BannerItemBean {

}
