/*
 * Serializable event object with two flags. clickEvent is set by both constructors and has a
 * getter and setter; clickFromAdd stays false unless the two-argument constructor is used.
 */
package com.jalvadex.jxjzykt.bean;

import java.io.Serializable;

public class EB_ClickEvent implements Serializable {

  public boolean clickEvent = false;
  public boolean clickFromAdd = false;

  public boolean isClickEvent() {
    return clickEvent;
  }

  public void setClickEvent(boolean clickEvent) {
    this.clickEvent = clickEvent;
  }

  public EB_ClickEvent (boolean clickEvent) {
    this.clickEvent = clickEvent;
  }

  public EB_ClickEvent (boolean clickEvent, boolean clickFromAdd) {
    this.clickEvent = clickEvent;
    this.clickFromAdd = clickFromAdd;
  }
}
