package com.evvator.apps.mobile.childrensrhyme.animal.bean;

/**
 * 图片、视频资源bean的父类
 */
public class VideoVisionBean {

}
