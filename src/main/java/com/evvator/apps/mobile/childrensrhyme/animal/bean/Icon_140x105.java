package com.evvator.apps.mobile.childrensrhyme.animal.bean;

/**
 * icon 140 * 105 图片bean
 */

public class Icon_140x105 extends VideoVisionBean {

}
