package com.evvator.apps.mobile.childrensrhyme.animal.bean;

/**
 * 存放首页List每个Item的专辑icon图
 * 
 */
public class HomeIconBean extends VideoVisionBean {

}
