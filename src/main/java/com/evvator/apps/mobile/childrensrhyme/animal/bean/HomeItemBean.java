package com.evvator.apps.mobile.childrensrhyme.animal.bean;

/**
 * 首页专辑的项目信息
 */
public class HomeItemBean {

}
