package com.evvator.apps.mobile.childrensrhyme.animal.bean;

/**
 * 720p mp4 视频 bean
 */

public class Mp4_720p extends VideoVisionBean {

}
