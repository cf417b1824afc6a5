package com.evvator.apps.mobile.childrensrhyme.animal.bean;

/**
 * icon 108 * 81 图片bean
 */

public class Icon_108x81 extends VideoVisionBean {

}
